/*
 * Holds typed references to the views of the activity_movie_detail layout, together with three
 * bindable values: a content item and two Boolean flags. The static inflate and bind overloads are
 * the entry points. Each inflate builds the layout through ViewDataBinding.inflateInternal, and
 * each bind wraps a view that is already inflated; both return this type. The constructor stores
 * each view once in a final field. The setters are abstract, so a concrete subclass supplies them,
 * while the getters here read the protected m-prefixed fields directly.
 */
package com.eldatia.project01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldatia.project01.R;
import com.eldatia.project01.model.ContentDetail;

import eightbitlab.com.blurview.BlurView;

public abstract class ActivityMovieDetailBinding extends ViewDataBinding {
  @NonNull
  public final BlurView blurView;

  @NonNull
  public final BlurView blurView2;

  @NonNull
  public final BlurView blurViewPopup;

  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final ImageView btnCloseCast;

  @NonNull
  public final ImageView btnCloseSource;

  @NonNull
  public final ImageView btnCloseStoryLine;

  @NonNull
  public final LinearLayout btnPlay;

  @NonNull
  public final ImageFilterView btnShare;

  @NonNull
  public final LinearLayout btnTrailer;

  @NonNull
  public final ImageFilterView imgAddToWatchList;

  @NonNull
  public final LinearLayout loutCast;

  @NonNull
  public final LinearLayout loutDes;

  @NonNull
  public final LinearLayout loutLoader;

  @NonNull
  public final LinearLayout loutMore;

  @NonNull
  public final LinearLayout loutSeasonCount;

  @NonNull
  public final BlurView loutSourcesBlur;

  @NonNull
  public final RelativeLayout rootLout;

  @NonNull
  public final RecyclerView rvCast;

  @NonNull
  public final RecyclerView rvEpisodes;

  @NonNull
  public final RecyclerView rvGenere;

  @NonNull
  public final RecyclerView rvMoreLikeThis;

  @NonNull
  public final RecyclerView rvSeason;

  @NonNull
  public final RecyclerView rvSource;

  @NonNull
  public final ImageView shadowBottom;

  @NonNull
  public final ImageView shadowTop;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvMovieName;

  @NonNull
  public final LinearLayout tvNoDataSource;

  @NonNull
  public final TextView tvRatings;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final TextView tvYear;

  /**
   * Item whose data the layout shows; as a Java field it defaults to null, so getContent returns
   * null until something assigns it.
   */
  @Bindable
  protected ContentDetail.DataItem mContent;

  /**
   * Boxed Boolean rather than boolean, so the value can be null as well as true or false; callers
   * that unbox the result of getIsMoreLikeThisVisible or getIsWatchlist must handle null.
   */
  @Bindable
  protected Boolean mIsMoreLikeThisVisible;

  @Bindable
  protected Boolean mIsWatchlist;

  /**
   * The binding component, root view and local field count go to the superclass unchanged, and
   * every view argument is then copied to its field. Several parameters share a type, such as four
   * BlurViews and six RecyclerViews, so swapping two of them would still compile but would wire
   * the wrong views.
   */
  protected ActivityMovieDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlurView blurView, BlurView blurView2, BlurView blurViewPopup, RelativeLayout btnBack,
      ImageView btnCloseCast, ImageView btnCloseSource, ImageView btnCloseStoryLine,
      LinearLayout btnPlay, ImageFilterView btnShare, LinearLayout btnTrailer,
      ImageFilterView imgAddToWatchList, LinearLayout loutCast, LinearLayout loutDes,
      LinearLayout loutLoader, LinearLayout loutMore, LinearLayout loutSeasonCount,
      BlurView loutSourcesBlur, RelativeLayout rootLout, RecyclerView rvCast,
      RecyclerView rvEpisodes, RecyclerView rvGenere, RecyclerView rvMoreLikeThis,
      RecyclerView rvSeason, RecyclerView rvSource, ImageView shadowBottom, ImageView shadowTop,
      TextView tvDescription, TextView tvDuration, TextView tvMovieName,
      LinearLayout tvNoDataSource, TextView tvRatings, TextView tvView, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.blurView2 = blurView2;
    this.blurViewPopup = blurViewPopup;
    this.btnBack = btnBack;
    this.btnCloseCast = btnCloseCast;
    this.btnCloseSource = btnCloseSource;
    this.btnCloseStoryLine = btnCloseStoryLine;
    this.btnPlay = btnPlay;
    this.btnShare = btnShare;
    this.btnTrailer = btnTrailer;
    this.imgAddToWatchList = imgAddToWatchList;
    this.loutCast = loutCast;
    this.loutDes = loutDes;
    this.loutLoader = loutLoader;
    this.loutMore = loutMore;
    this.loutSeasonCount = loutSeasonCount;
    this.loutSourcesBlur = loutSourcesBlur;
    this.rootLout = rootLout;
    this.rvCast = rvCast;
    this.rvEpisodes = rvEpisodes;
    this.rvGenere = rvGenere;
    this.rvMoreLikeThis = rvMoreLikeThis;
    this.rvSeason = rvSeason;
    this.rvSource = rvSource;
    this.shadowBottom = shadowBottom;
    this.shadowTop = shadowTop;
    this.tvDescription = tvDescription;
    this.tvDuration = tvDuration;
    this.tvMovieName = tvMovieName;
    this.tvNoDataSource = tvNoDataSource;
    this.tvRatings = tvRatings;
    this.tvView = tvView;
    this.tvYear = tvYear;
  }

  /**
   * Abstract, so the subclass decides how a new value reaches the views; a null argument is
   * allowed by the annotation.
   */
  public abstract void setIsMoreLikeThisVisible(@Nullable Boolean isMoreLikeThisVisible);

  @Nullable
  public Boolean getIsMoreLikeThisVisible() {
    return mIsMoreLikeThisVisible;
  }

  public abstract void setIsWatchlist(@Nullable Boolean isWatchlist);

  @Nullable
  public Boolean getIsWatchlist() {
    return mIsWatchlist;
  }

  public abstract void setContent(@Nullable ContentDetail.DataItem content);

  @Nullable
  public ContentDetail.DataItem getContent() {
    return mContent;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument overload.
   * Under LayoutInflater rules, passing attachToRoot as true adds the inflated layout to root.
   */
  @NonNull
  public static ActivityMovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type for
    // R.layout.activity_movie_detail.
    return ViewDataBinding.<ActivityMovieDetailBinding>inflateInternal(inflater, R.layout.activity_movie_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMovieDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for when no parent is known; it ends up inflating with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the binding's root view is not attached to any
    // ViewGroup, and the caller must add it, for example by passing it to setContentView.
    return ViewDataBinding.<ActivityMovieDetailBinding>inflateInternal(inflater, R.layout.activity_movie_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_movie_detail instead of inflating a new
   * one, using the default component.
   */
  public static ActivityMovieDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMovieDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static bind with this layout's id and casts its result to this type.
    return (ActivityMovieDetailBinding)bind(component, view, R.layout.activity_movie_detail);
  }
}
