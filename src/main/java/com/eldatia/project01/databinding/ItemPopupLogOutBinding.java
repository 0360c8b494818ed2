/*
 * Exposes the item_popup_log_out layout as a typed ViewDataBinding through inflate and bind
 * factories. Each overload passes the same layout id to a ViewDataBinding helper. The overloads
 * without a component argument substitute DataBindingUtil.getDefaultComponent(), and the
 * deprecated ones let a caller choose the component directly.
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

public abstract class ItemPopupLogOutBinding extends ViewDataBinding {
  protected ItemPopupLogOutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPopupLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at the moment of the call, so changing it later affects only
    // later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopupLogOutBinding>inflateInternal(inflater, R.layout.item_popup_log_out, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopupLogOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the inflated root belongs to no view group until
    // the caller adds it.
    return ViewDataBinding.<ItemPopupLogOutBinding>inflateInternal(inflater, R.layout.item_popup_log_out, null, false, component);
  }

  public static ItemPopupLogOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupLogOutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPopupLogOutBinding)bind(component, view, R.layout.item_popup_log_out);
  }
}
