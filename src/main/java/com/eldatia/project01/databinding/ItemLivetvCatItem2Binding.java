/*
 * Inflates the item_livetv_cat_item_2 layout, or wraps a view already inflated from it, and
 * returns a binding for that layout. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the version that takes one. Every route
 * finishes in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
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

public abstract class ItemLivetvCatItem2Binding extends ViewDataBinding {
  protected ItemLivetvCatItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root provides layout parameters for the inflated view. When attachToRoot is true, root also
   * becomes the view's parent.
   */
  @NonNull
  public static ItemLivetvCatItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivetvCatItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLivetvCatItem2Binding>inflateInternal(inflater, R.layout.item_livetv_cat_item_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivetvCatItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivetvCatItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached view with no layout parameters from a container.
    return ViewDataBinding.<ItemLivetvCatItem2Binding>inflateInternal(inflater, R.layout.item_livetv_cat_item_2, null, false, component);
  }

  public static ItemLivetvCatItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivetvCatItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binder mapping item_livetv_cat_item_2 to this binding type.
    return (ItemLivetvCatItem2Binding)bind(component, view, R.layout.item_livetv_cat_item_2);
  }
}
