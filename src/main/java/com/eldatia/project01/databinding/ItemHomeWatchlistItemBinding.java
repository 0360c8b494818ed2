/*
 * Binds a watchlist row layout to a ContentDetail.DataItem, keeping final references to its image,
 * name, ratings and year views. Instances come only from the static inflate and bind factories,
 * and each one ends in ViewDataBinding with R.layout.item_home_watchlist_item. The component-free
 * overloads take DataBindingUtil.getDefaultComponent() and forward to their deprecated twins.
 * getContent returns the stored item, and the abstract setContent is the subclass's hook for
 * putting it into the views.
 */
package com.eldatia.project01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.R;
import com.eldatia.project01.model.ContentDetail;

@SuppressWarnings("unchecked")
public abstract class ItemHomeWatchlistItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView img;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRatings;

  @NonNull
  public final TextView tvYear;

  /**
   * The last item made available to the row. It is null before any assignment, which callers of
   * getContent must allow for.
   */
  @Bindable
  protected ContentDetail.DataItem mContent;

  protected ItemHomeWatchlistItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView img, TextView tvName, TextView tvRatings,
      TextView tvYear) {
    // Each view is assigned once here, and because the fields are final a binding can never point
    // at a different row's views.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvName = tvName;
    this.tvRatings = tvRatings;
    this.tvYear = tvYear;
  }

  public abstract void setContent(@Nullable ContentDetail.DataItem item);

  @Nullable
  public ContentDetail.DataItem getContent() {
    return mContent;
  }

  @NonNull
  public static ItemHomeWatchlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root. If it is false, root is used
    // only to build the row's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for default component
   */
  @Deprecated
  @NonNull
  public static ItemHomeWatchlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless overload below, so both use the same
    // layout id.
    return ViewDataBinding.<ItemHomeWatchlistItemBinding>inflateInternal(inflater, R.layout.item_home_watchlist_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeWatchlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for default component
   */
  @Deprecated
  @NonNull
  public static ItemHomeWatchlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout parameters from a container until it is added
    // to one.
    return ViewDataBinding.<ItemHomeWatchlistItemBinding>inflateInternal(inflater, R.layout.item_home_watchlist_item, null, false, component);
  }

  @NonNull
  public static ItemHomeWatchlistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for default component
   */
  @Deprecated
  @NonNull
  public static ItemHomeWatchlistItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of item_home_watchlist_item, since the result is cast to this
    // binding type.
    return (ItemHomeWatchlistItemBinding)bind(component, view, R.layout.item_home_watchlist_item);
  }
}
