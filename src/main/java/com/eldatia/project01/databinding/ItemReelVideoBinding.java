/*
 * Typed binding for the item_reel_video layout. It holds direct references to the seven views that
 * a reel page uses: the video, a loading indicator, the name, the like and watch controls, the
 * heart icon and the like count. The concrete subclass resolves these views once, in its
 * constructor, and passes them up to this constructor, which stores them as final fields. The
 * static factories inflate or bind the layout and return the subclass instance.
 */
package com.eldatia.project01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.R;

/**
 * Declares no data variables, so callers fill these views by hand, for example setting reelName
 * text or starting videoView.
 */
public abstract class ItemReelVideoBinding extends ViewDataBinding {
  /**
   * Loading indicator shown alongside the video view.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView reelHeart;

  @NonNull
  public final TextView reelName;

  /**
   * Container for the like control; reelHeart and reelsLikeCount sit alongside it as separate
   * fields so their icon and count can be changed independently.
   */
  @NonNull
  public final LinearLayout reelsLike;

  @NonNull
  public final TextView reelsLikeCount;

  /**
   * Container for the watch control.
   */
  @NonNull
  public final LinearLayout reelsWatch;

  @NonNull
  public final VideoView videoView;

  protected ItemReelVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, ImageView reelHeart, TextView reelName, LinearLayout reelsLike,
      TextView reelsLikeCount, LinearLayout reelsWatch, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.reelHeart = reelHeart;
    this.reelName = reelName;
    this.reelsLike = reelsLike;
    this.reelsLikeCount = reelsLikeCount;
    this.reelsWatch = reelsWatch;
    this.videoView = videoView;
  }

  @NonNull
  public static ItemReelVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReelVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReelVideoBinding>inflateInternal(inflater, R.layout.item_reel_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReelVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReelVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it; the returned root still has to be added to
    // a container.
    return ViewDataBinding.<ItemReelVideoBinding>inflateInternal(inflater, R.layout.item_reel_video, null, false, component);
  }

  public static ItemReelVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReelVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_reel_video, or the cast fails.
    return (ItemReelVideoBinding)bind(component, view, R.layout.item_reel_video);
  }
}
