/*
 * Exposes the views of the activity_channel_by_categories layout as final fields, including a
 * BlurView, a back button, a loader, a list and an empty-content view. It declares no model or
 * variables, so callers drive the screen only through these view references. Every inflate and
 * bind overload funnels into ViewDataBinding with R.layout.activity_channel_by_categories, and the
 * overloads without a component use DataBindingUtil's default one.
 */
package com.eldatia.project01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldatia.project01.R;

import eightbitlab.com.blurview.BlurView;

public abstract class ActivityChannelByCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final BlurView blurView;

  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final LinearLayout centerLoader;

  @NonNull
  public final LinearLayout rootLout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout tvNoContent;

  /**
   * Protected so that ViewDataBinding builds instances; the first three arguments go to the
   * superclass, and each remaining view is stored in its matching field.
   */
  protected ActivityChannelByCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BlurView blurView, RelativeLayout btnBack, LinearLayout centerLoader,
      LinearLayout rootLout, RecyclerView rv, TextView tvName, LinearLayout tvNoContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.btnBack = btnBack;
    this.centerLoader = centerLoader;
    this.rootLout = rootLout;
    this.rv = rv;
    this.tvName = tvName;
    this.tvNoContent = tvNoContent;
  }

  /**
   * Delegates to the overload that takes a component, passing DataBindingUtil's default.
   */
  @NonNull
  public static ActivityChannelByCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelByCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout against root, which also supplies layout params when given; the view is
    // added to root only if attachToRoot is true.
    return ViewDataBinding.<ActivityChannelByCategoriesBinding>inflateInternal(inflater, R.layout.activity_channel_by_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChannelByCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelByCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result has no parent until the caller adds its root
    // view.
    return ViewDataBinding.<ActivityChannelByCategoriesBinding>inflateInternal(inflater, R.layout.activity_channel_by_categories, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating one, using the default component.
   */
  public static ActivityChannelByCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelByCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind is given the layout id and returns a general ViewDataBinding, which this
    // cast narrows.
    return (ActivityChannelByCategoriesBinding)bind(component, view, R.layout.activity_channel_by_categories);
  }
}
