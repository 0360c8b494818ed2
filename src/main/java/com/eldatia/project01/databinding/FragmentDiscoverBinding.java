/*
 * Holds the views of the fragment_discover layout as final fields. These include a search field,
 * genre and language filter panels on blur backgrounds, three RecyclerViews, a loader and
 * empty-state containers. Three bindable variables, isGenre, isLanguage and type, are stored in
 * protected fields. Their getters return those fields directly, and their setters are left
 * abstract for a subclass. The inflate and bind methods pass DataBindingUtil's default component
 * when none is given. They always use R.layout.fragment_discover, so they can only produce a
 * binding for that layout.
 */
package com.eldatia.project01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldatia.project01.R;

import eightbitlab.com.blurview.BlurView;

public abstract class FragmentDiscoverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClearSearch;

  @NonNull
  public final ImageView btnCloseGenre;

  @NonNull
  public final ImageView btnCloseLanguage;

  @NonNull
  public final RelativeLayout btnGENERE;

  @NonNull
  public final RelativeLayout btnLanguage;

  @NonNull
  public final ImageView btnRemoveGenreFilter;

  @NonNull
  public final ImageView btnRemoveLanguageFilter;

  @NonNull
  public final LinearLayout centerLoader;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final BlurView loutGenreBlur;

  @NonNull
  public final LinearLayout loutGenreFilter;

  @NonNull
  public final BlurView loutLanguageBlur;

  @NonNull
  public final LinearLayout loutLanguageFilter;

  @NonNull
  public final RelativeLayout rootLout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvGenere;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvGenreName;

  @NonNull
  public final TextView tvLanguageName;

  @NonNull
  public final TextView tvLanguages;

  @NonNull
  public final TextView tvMovies;

  @NonNull
  public final LinearLayout tvNoContent;

  @NonNull
  public final LinearLayout tvNoDataGenre;

  @NonNull
  public final LinearLayout tvNoDataLanguage;

  @NonNull
  public final TextView tvSeries;

  @Bindable
  protected Boolean mIsGenre;

  @Bindable
  protected Boolean mIsLanguage;

  /**
   * The boxed Integer allows null, which is the value before setType is called.
   */
  @Bindable
  protected Integer mType;

  /**
   * Views arrive already resolved from the layout and are stored as given. _localFieldCount is the
   * number of observed local fields.
   */
  protected FragmentDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClearSearch, ImageView btnCloseGenre, ImageView btnCloseLanguage,
      RelativeLayout btnGENERE, RelativeLayout btnLanguage, ImageView btnRemoveGenreFilter,
      ImageView btnRemoveLanguageFilter, LinearLayout centerLoader, EditText etSearch,
      BlurView loutGenreBlur, LinearLayout loutGenreFilter, BlurView loutLanguageBlur,
      LinearLayout loutLanguageFilter, RelativeLayout rootLout, RecyclerView rv,
      RecyclerView rvGenere, RecyclerView rvLanguage, TextView tvAll, TextView tvGenreName,
      TextView tvLanguageName, TextView tvLanguages, TextView tvMovies, LinearLayout tvNoContent,
      LinearLayout tvNoDataGenre, LinearLayout tvNoDataLanguage, TextView tvSeries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearSearch = btnClearSearch;
    this.btnCloseGenre = btnCloseGenre;
    this.btnCloseLanguage = btnCloseLanguage;
    this.btnGENERE = btnGENERE;
    this.btnLanguage = btnLanguage;
    this.btnRemoveGenreFilter = btnRemoveGenreFilter;
    this.btnRemoveLanguageFilter = btnRemoveLanguageFilter;
    this.centerLoader = centerLoader;
    this.etSearch = etSearch;
    this.loutGenreBlur = loutGenreBlur;
    this.loutGenreFilter = loutGenreFilter;
    this.loutLanguageBlur = loutLanguageBlur;
    this.loutLanguageFilter = loutLanguageFilter;
    this.rootLout = rootLout;
    this.rv = rv;
    this.rvGenere = rvGenere;
    this.rvLanguage = rvLanguage;
    this.tvAll = tvAll;
    this.tvGenreName = tvGenreName;
    this.tvLanguageName = tvLanguageName;
    this.tvLanguages = tvLanguages;
    this.tvMovies = tvMovies;
    this.tvNoContent = tvNoContent;
    this.tvNoDataGenre = tvNoDataGenre;
    this.tvNoDataLanguage = tvNoDataLanguage;
    this.tvSeries = tvSeries;
  }

  /**
   * Storing the value and any rebind are up to the implementing subclass.
   */
  public abstract void setIsGenre(@Nullable Boolean isGenre);

  @Nullable
  public Boolean getIsGenre() {
    return mIsGenre;
  }

  public abstract void setIsLanguage(@Nullable Boolean isLanguage);

  @Nullable
  public Boolean getIsLanguage() {
    return mIsLanguage;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the deprecated overload can call inflateInternal with this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, null, false, component);
  }

  public static FragmentDiscoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_discover.
    return (FragmentDiscoverBinding)bind(component, view, R.layout.fragment_discover);
  }
}
