/*
 * Binds the season item layout, which exposes only a count text view, to a Boolean selection flag.
 * New instances come from inflating item_content_season or from binding an existing view of that
 * layout. Each path ends in ViewDataBinding, using either a given component or DataBindingUtil's
 * default. The flag is read through getSelected, but storing it is left to a concrete subclass
 * through the abstract setSelected.
 */
package com.eldatia.project01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.R;

public abstract class ItemContentSeasonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  /**
   * Boxed Boolean with three states: null before setSelected is called, then true or false.
   * Unboxing getSelected without a null check throws.
   */
  @Bindable
  protected Boolean mSelected;

  protected ItemContentSeasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount) {
    // The superclass must be set up before the count view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemContentSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only shapes the layout parameters and the view stays
    // unattached.
    return ViewDataBinding.<ItemContentSeasonBinding>inflateInternal(inflater, R.layout.item_content_season, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the season item is inflated on its own.
    return ViewDataBinding.<ItemContentSeasonBinding>inflateInternal(inflater, R.layout.item_content_season, null, false, component);
  }

  public static ItemContentSeasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentSeasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails unless view holds the item_content_season layout; the cast narrows the general binding
    // that the superclass returns.
    return (ItemContentSeasonBinding)bind(component, view, R.layout.item_content_season);
  }
}
