/*
 * Wraps the item_home_cat_name layout in a typed binding. The inflate overloads differ only in
 * whether a parent and a component are given, and they all reach inflateInternal with this layout
 * ID. The bind overloads attach the binding to a view that was inflated elsewhere, and without a
 * component argument they pass the default component.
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

/**
 * Exposes no views or variables of its own, so anything set on the item has to go through the root
 * view.
 */
public abstract class ItemHomeCatNameBinding extends ViewDataBinding {
  protected ItemHomeCatNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHomeCatNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that callers of this short form never have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCatNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCatNameBinding>inflateInternal(inflater, R.layout.item_home_cat_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCatNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCatNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, which suits callers that place the root
    // themselves.
    return ViewDataBinding.<ItemHomeCatNameBinding>inflateInternal(inflater, R.layout.item_home_cat_name, null, false, component);
  }

  public static ItemHomeCatNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCatNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having come from item_home_cat_name.
    return (ItemHomeCatNameBinding)bind(component, view, R.layout.item_home_cat_name);
  }
}
