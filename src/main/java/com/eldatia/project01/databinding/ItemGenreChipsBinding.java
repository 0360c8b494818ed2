/*
 * Gives typed access to the item_genre_chips layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout ID, and every bind overload wraps a view that
 * is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers only need the shorter forms.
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
 * Declares no view fields and no variables, so a holder of this type reaches the layout only
 * through ViewDataBinding members such as getRoot().
 */
public abstract class ItemGenreChipsBinding extends ViewDataBinding {
  protected ItemGenreChipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGenreChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params for the root; with attachToRoot false, the caller still
    // has to add the returned root to a container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGenreChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGenreChipsBinding>inflateInternal(inflater, R.layout.item_genre_chips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGenreChipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGenreChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout_ attributes have no parent to resolve against
    // when inflated this way.
    return ViewDataBinding.<ItemGenreChipsBinding>inflateInternal(inflater, R.layout.item_genre_chips, null, false, component);
  }

  public static ItemGenreChipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGenreChipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an item_genre_chips inflation; the cast narrows the
    // untyped binding that the base class returns.
    return (ItemGenreChipsBinding)bind(component, view, R.layout.item_genre_chips);
  }
}
