/*
 * Abstract binding type for R.layout.swipe_zoom_design. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that id and casts the result to this type. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(), so callers
 * normally need only those.
 */
package com.eldatia.project01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.R;

public abstract class SwipeZoomDesignBinding extends ViewDataBinding {
  /**
   * Forwards the number of observed local fields to ViewDataBinding.
   */
  protected SwipeZoomDesignBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component; when attachToRoot is true the view is added to root, otherwise
   * root only gives layout params.
   */
  @NonNull
  public static SwipeZoomDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The id is fixed, so the result always wraps swipe_zoom_design.
   */
  @NonNull
  @Deprecated
  public static SwipeZoomDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SwipeZoomDesignBinding>inflateInternal(inflater, R.layout.swipe_zoom_design, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root itself.
   */
  @NonNull
  public static SwipeZoomDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwipeZoomDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SwipeZoomDesignBinding>inflateInternal(inflater, R.layout.swipe_zoom_design, null, false, component);
  }

  /**
   * For a view that is already inflated, with the default component.
   */
  public static SwipeZoomDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from swipe_zoom_design.
   */
  @Deprecated
  public static SwipeZoomDesignBinding bind(@NonNull View view, @Nullable Object component) {
    return (SwipeZoomDesignBinding)bind(component, view, R.layout.swipe_zoom_design);
  }
}
