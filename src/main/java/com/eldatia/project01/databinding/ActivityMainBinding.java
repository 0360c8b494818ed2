/*
 * Base binding class for the main screen layout. It holds final references to the top bar, the
 * bottom bar with its five tab buttons and their icons and labels, a blur view, a progress area
 * and the ViewPager2. It also declares one bindable variable, an ObservableInt for the current
 * position. MainActivity uses these fields to wire the pager and the tab buttons, and it passes
 * its position holder through setCurrentPosition so the layout can react when the page changes.
 * The static inflate and bind methods build the binding from R.layout.activity_main.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.eldatia.project01.R;

import eightbitlab.com.blurview.BlurView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BlurView blurView;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final View bottomView;

  /**
   * Each of the five tab buttons (discover, home, reels, tv, watch) is a LinearLayout, and
   * MainActivity gives each one a click listener that moves the pager to a fixed page.
   */
  @NonNull
  public final LinearLayout btnDiscover;

  @NonNull
  public final LinearLayout btnHome;

  @NonNull
  public final LinearLayout btnReels;

  /**
   * Unlike the tab buttons, the search button is an ImageView.
   */
  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final LinearLayout btnTv;

  @NonNull
  public final LinearLayout btnWatch;

  @NonNull
  public final ImageView imgDiscover;

  @NonNull
  public final ImageView imgHome;

  /**
   * Uses ConstraintLayout's ImageFilterView rather than a plain ImageView.
   */
  @NonNull
  public final ImageFilterView imgPic;

  @NonNull
  public final RelativeLayout imgProfile;

  @NonNull
  public final ImageView imgReels;

  @NonNull
  public final ImageView imgTv;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final ImageView imgWatch;

  /**
   * A LinearLayout named progress; none of the shown activities reference it.
   */
  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final RelativeLayout rootLout;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView tvDiscover;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvReels;

  @NonNull
  public final TextView tvTv;

  @NonNull
  public final TextView tvWatch;

  /**
   * MainActivity sets this pager's adapter and page-change callback, and the tab buttons drive it
   * by index.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ObservableInt mCurrentPosition;

  /**
   * Each view argument is stored once in a final field, so the references never change for the
   * life of the binding.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlurView blurView, LinearLayout bottomBar, View bottomView, LinearLayout btnDiscover,
      LinearLayout btnHome, LinearLayout btnReels, ImageView btnSearch, LinearLayout btnTv,
      LinearLayout btnWatch, ImageView imgDiscover, ImageView imgHome, ImageFilterView imgPic,
      RelativeLayout imgProfile, ImageView imgReels, ImageView imgTv, ImageView imgUser,
      ImageView imgWatch, LinearLayout progress, RelativeLayout rootLout, LinearLayout topBar,
      TextView tvDiscover, TextView tvHome, TextView tvReels, TextView tvTv, TextView tvWatch,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.bottomBar = bottomBar;
    this.bottomView = bottomView;
    this.btnDiscover = btnDiscover;
    this.btnHome = btnHome;
    this.btnReels = btnReels;
    this.btnSearch = btnSearch;
    this.btnTv = btnTv;
    this.btnWatch = btnWatch;
    this.imgDiscover = imgDiscover;
    this.imgHome = imgHome;
    this.imgPic = imgPic;
    this.imgProfile = imgProfile;
    this.imgReels = imgReels;
    this.imgTv = imgTv;
    this.imgUser = imgUser;
    this.imgWatch = imgWatch;
    this.progress = progress;
    this.rootLout = rootLout;
    this.topBar = topBar;
    this.tvDiscover = tvDiscover;
    this.tvHome = tvHome;
    this.tvReels = tvReels;
    this.tvTv = tvTv;
    this.tvWatch = tvWatch;
    this.viewPager = viewPager;
  }

  /**
   * Left to subclasses, which store the value and schedule a rebind.
   */
  public abstract void setCurrentPosition(@Nullable ObservableInt currentPosition);

  @Nullable
  public ObservableInt getCurrentPosition() {
    // Returns null until setCurrentPosition has been called.
    return mCurrentPosition;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component before calling the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding for a new activity_main view, attached to root only if attachToRoot is
    // true.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the returned view is detached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
