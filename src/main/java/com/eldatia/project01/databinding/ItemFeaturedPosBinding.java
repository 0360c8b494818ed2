/*
 * Gives typed access to the lone ImageView, imgView, in the item_featured_pos layout, without any
 * bindable model field. A binding is obtained either by inflating R.layout.item_featured_pos
 * through the inflate overloads or by wrapping an existing view through bind. The shorter
 * overloads supply DataBindingUtil's default component and then defer to the deprecated forms.
 */
package com.eldatia.project01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.R;

public abstract class ItemFeaturedPosBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgView;

  /**
   * imgView is fixed here for the binding's lifetime; the remaining arguments are handed to
   * ViewDataBinding.
   */
  protected ItemFeaturedPosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgView = imgView;
  }

  @NonNull
  public static ItemFeaturedPosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturedPosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the image row is added to root or returned detached with root's
    // layout parameters.
    return ViewDataBinding.<ItemFeaturedPosBinding>inflateInternal(inflater, R.layout.item_featured_pos, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeaturedPosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturedPosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the image row is returned detached and without container layout
    // parameters.
    return ViewDataBinding.<ItemFeaturedPosBinding>inflateInternal(inflater, R.layout.item_featured_pos, null, false, component);
  }

  public static ItemFeaturedPosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeaturedPosBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should come from item_featured_pos, because the base result is cast to
    // this type.
    return (ItemFeaturedPosBinding)bind(component, view, R.layout.item_featured_pos);
  }
}
