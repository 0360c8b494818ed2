/*
 * Base binding class for the admob_native_big layout, which exposes no view fields. Its static
 * inflate and bind overloads all reach the data binding library keyed by
 * R.layout.admob_native_big. The overloads without a component argument fall back to the default
 * component.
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

public abstract class AdmobNativeBigBinding extends ViewDataBinding {
  protected AdmobNativeBigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdmobNativeBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdmobNativeBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates admob_native_big, attached to root only if attachToRoot is true.
    return ViewDataBinding.<AdmobNativeBigBinding>inflateInternal(inflater, R.layout.admob_native_big, root, attachToRoot, component);
  }

  @NonNull
  public static AdmobNativeBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdmobNativeBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is returned detached.
    return ViewDataBinding.<AdmobNativeBigBinding>inflateInternal(inflater, R.layout.admob_native_big, null, false, component);
  }

  public static AdmobNativeBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdmobNativeBigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from admob_native_big.
    return (AdmobNativeBigBinding)bind(component, view, R.layout.admob_native_big);
  }
}
