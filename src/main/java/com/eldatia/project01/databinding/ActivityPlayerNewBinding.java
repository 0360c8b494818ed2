/*
 * Holds typed references to the views of the activity_player_new layout together with a bindable
 * PlayerViewModel, and offers static factories that inflate or bind that layout. The layout
 * carries three separate video surfaces side by side: a Media3 PlayerView, a libVLC VLCVideoLayout
 * and a YouTubePlayerView. Alongside them are custom transport views and an included layout
 * exposed as its own binding. Each inflate overload ends in inflateInternal with the layout id,
 * and each bind overload casts the base bind result. setViewModel is left for a subclass to
 * implement.
 */
package com.eldatia.project01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.eldatia.project01.R;
import com.eldatia.project01.utils.custom_view.CustomAdsView;
import com.eldatia.project01.viewmodel.PlayerViewModel;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import org.videolan.libvlc.util.VLCVideoLayout;

public abstract class ActivityPlayerNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RelativeLayout btnForward;

  @NonNull
  public final RelativeLayout btnRewind;

  @NonNull
  public final ImageView btnSubtitle;

  @NonNull
  public final CustomAdsView customAdsView;

  @NonNull
  public final RelativeLayout exoController;

  @NonNull
  public final AppCompatImageView exoPlayBtn;

  /**
   * Media3 surface, one of three video views held at once with vclLout and youtubePlayerView.
   */
  @NonNull
  public final PlayerView exoPlayerView;

  @NonNull
  public final SeekBar exoProgress;

  @NonNull
  public final ImageView fullscreenBtn;

  @NonNull
  public final LinearLayout loader;

  @NonNull
  public final RelativeLayout mainLayout;

  /**
   * Binding of an included layout rather than a plain view, so its inner views are reached through
   * swipeLout's own fields.
   */
  @NonNull
  public final SwipeZoomDesignBinding swipeLout;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvRewind;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final VLCVideoLayout vclLout;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * This class never assigns the field, so getViewModel returns null until a subclass does.
   */
  @Bindable
  protected PlayerViewModel mViewModel;

  /**
   * Stores nineteen views and the nested swipeLout binding handed over by the subclass.
   * _localFieldCount goes to the parent unchanged.
   */
  protected ActivityPlayerNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, RelativeLayout btnForward, RelativeLayout btnRewind, ImageView btnSubtitle,
      CustomAdsView customAdsView, RelativeLayout exoController, AppCompatImageView exoPlayBtn,
      PlayerView exoPlayerView, SeekBar exoProgress, ImageView fullscreenBtn, LinearLayout loader,
      RelativeLayout mainLayout, SwipeZoomDesignBinding swipeLout, TextView tvDuration,
      TextView tvForward, TextView tvPosition, TextView tvRewind, TextView tvTitle,
      VLCVideoLayout vclLout, YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnForward = btnForward;
    this.btnRewind = btnRewind;
    this.btnSubtitle = btnSubtitle;
    this.customAdsView = customAdsView;
    this.exoController = exoController;
    this.exoPlayBtn = exoPlayBtn;
    this.exoPlayerView = exoPlayerView;
    this.exoProgress = exoProgress;
    this.fullscreenBtn = fullscreenBtn;
    this.loader = loader;
    this.mainLayout = mainLayout;
    this.swipeLout = swipeLout;
    this.tvDuration = tvDuration;
    this.tvForward = tvForward;
    this.tvPosition = tvPosition;
    this.tvRewind = tvRewind;
    this.tvTitle = tvTitle;
    this.vclLout = vclLout;
    this.youtubePlayerView = youtubePlayerView;
  }

  /**
   * Implemented by a subclass. This class only declares it and exposes the stored field through
   * getViewModel.
   */
  public abstract void setViewModel(@Nullable PlayerViewModel viewModel);

  @Nullable
  public PlayerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component overload. When attachToRoot is true, the inflated tree is added to root.
   */
  @NonNull
  public static ActivityPlayerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerNewBinding>inflateInternal(inflater, R.layout.activity_player_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the result is never attached to a container.
   */
  @Deprecated
  @NonNull
  public static ActivityPlayerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerNewBinding>inflateInternal(inflater, R.layout.activity_player_new, null, false, component);
  }

  public static ActivityPlayerNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for an existing activity_player_new view. The cast is needed because the
   * base bind returns ViewDataBinding.
   */
  @Deprecated
  public static ActivityPlayerNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlayerNewBinding)bind(component, view, R.layout.activity_player_new);
  }
}
