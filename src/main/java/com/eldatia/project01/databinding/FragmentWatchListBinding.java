/*
 * Exposes the views of the fragment_watch_list layout, among them three text views, an options
 * row, a list, and the loader and empty-state containers. It also holds one bindable variable,
 * type, stored in mType. Setting the variable is left to a subclass, while getType reads the field
 * directly. Inflate and bind overloads create or attach to the tree, and the shorter ones forward
 * with the default binding component.
 */
package com.eldatia.project01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldatia.project01.R;

public abstract class FragmentWatchListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout centerLoader;

  @NonNull
  public final LinearLayout loutOptions;

  @NonNull
  public final LinearLayout rootLout;

  @NonNull
  public final RecyclerView rvWatchlist;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final LinearLayout tvEmpty;

  @NonNull
  public final TextView tvMovies;

  @NonNull
  public final TextView tvSeries;

  /**
   * Integer rather than int, so an unset type is null rather than zero.
   */
  @Bindable
  protected Integer mType;

  protected FragmentWatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout centerLoader, LinearLayout loutOptions, LinearLayout rootLout,
      RecyclerView rvWatchlist, TextView tvAll, LinearLayout tvEmpty, TextView tvMovies,
      TextView tvSeries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLoader = centerLoader;
    this.loutOptions = loutOptions;
    this.rootLout = rootLout;
    this.rvWatchlist = rvWatchlist;
    this.tvAll = tvAll;
    this.tvEmpty = tvEmpty;
    this.tvMovies = tvMovies;
    this.tvSeries = tvSeries;
  }

  /**
   * Declared here so callers can set the variable through the base type, while the body comes from
   * a concrete subclass.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static FragmentWatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_watch_list through ViewDataBinding and returns the binding for
    // the new tree.
    return ViewDataBinding.<FragmentWatchListBinding>inflateInternal(inflater, R.layout.fragment_watch_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWatchListBinding>inflateInternal(inflater, R.layout.fragment_watch_list, null, false, component);
  }

  public static FragmentWatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWatchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_watch_list tree, and the result is cast to this
    // type.
    return (FragmentWatchListBinding)bind(component, view, R.layout.fragment_watch_list);
  }
}
