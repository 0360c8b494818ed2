/*
 * Holds typed references to five views of the activity_pro layout and offers static factories that
 * inflate or bind that layout. The views are a back control, a plans container, and a progress
 * area with its spinner and failure text. Each inflate overload ends in inflateInternal with the
 * layout id, and the shorter ones supply the default component. Each bind overload casts the base
 * bind result. The class declares no bindable variables, so it serves only as a view holder.
 */
package com.eldatia.project01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.R;

public abstract class ActivityProBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout imgBack;

  @NonNull
  public final LinearLayout loutPlans;

  /**
   * Parent area for proLoadingPlans and proUnableToLoad. Nothing in this class changes which of
   * them is visible.
   */
  @NonNull
  public final FrameLayout loutProgress;

  @NonNull
  public final ProgressBar proLoadingPlans;

  @NonNull
  public final TextView proUnableToLoad;

  /**
   * Stores the views the subclass located. The fields are final, so they stay fixed for the
   * binding's life.
   */
  protected ActivityProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout imgBack, LinearLayout loutPlans, FrameLayout loutProgress,
      ProgressBar proLoadingPlans, TextView proUnableToLoad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.loutPlans = loutPlans;
    this.loutProgress = loutProgress;
    this.proLoadingPlans = proLoadingPlans;
    this.proUnableToLoad = proUnableToLoad;
  }

  @NonNull
  public static ActivityProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProBinding>inflateInternal(inflater, R.layout.activity_pro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false mean the inflated root is never attached to a container.
   */
  @Deprecated
  @NonNull
  public static ActivityProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProBinding>inflateInternal(inflater, R.layout.activity_pro, null, false, component);
  }

  public static ActivityProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the base bind returns a general ViewDataBinding for activity_pro.
   */
  @Deprecated
  public static ActivityProBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProBinding)bind(component, view, R.layout.activity_pro);
  }
}
