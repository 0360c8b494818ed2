/*
 * Provides typed references to the LinearLayout lout and the TextView tvName in the item_genre
 * layout, with no bound model value. Instances are made by inflating R.layout.item_genre or by
 * binding a view that was already inflated from it. Each overload missing a component argument
 * fills in DataBindingUtil's default component before calling its deprecated sibling.
 */
package com.eldatia.project01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.R;

public abstract class ItemGenreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lout;

  @NonNull
  public final TextView tvName;

  /**
   * Both view references become final fields here; the first three arguments go unchanged to
   * ViewDataBinding.
   */
  protected ItemGenreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lout, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lout = lout;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the genre row is attached to root; otherwise root only sizes its
    // layout parameters.
    return ViewDataBinding.<ItemGenreBinding>inflateInternal(inflater, R.layout.item_genre, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so the genre row lacks container-derived layout parameters
    // until someone adds it.
    return ViewDataBinding.<ItemGenreBinding>inflateInternal(inflater, R.layout.item_genre, null, false, component);
  }

  public static ItemGenreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGenreBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view should have been inflated from
    // item_genre.
    return (ItemGenreBinding)bind(component, view, R.layout.item_genre);
  }
}
