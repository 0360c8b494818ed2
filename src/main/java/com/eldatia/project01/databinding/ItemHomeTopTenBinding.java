/*
 * Binds one top-ten row layout to a ContentDetail.DataItem, holding its image, outlined rank text
 * and type label views as final fields. Callers get an instance only from the static inflate and
 * bind factories, which all pass R.layout.item_home_top_ten to ViewDataBinding. The overloads with
 * no component argument use DataBindingUtil.getDefaultComponent(). The item is read back with
 * getContent, while setting it is left to the concrete subclass's setContent.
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

import com.iambedant.text.OutlineTextView;
import com.eldatia.project01.R;
import com.eldatia.project01.model.ContentDetail;

@SuppressWarnings("unchecked")
public abstract class ItemHomeTopTenBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView img;

  @NonNull
  public final OutlineTextView tvTop10;

  @NonNull
  public final TextView type;

  /**
   * Holds the bound item. It stays null until something assigns it, so getContent may return null.
   */
  @Bindable
  protected ContentDetail.DataItem mContent;

  protected ItemHomeTopTenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView img, OutlineTextView tvTop10, TextView type) {
    // The local field count goes straight to ViewDataBinding, which uses it to track observable
    // fields, so it must match what the concrete subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvTop10 = tvTop10;
    this.type = type;
  }

  public abstract void setContent(@Nullable ContentDetail.DataItem item);

  @Nullable
  public ContentDetail.DataItem getContent() {
    return mContent;
  }

  @NonNull
  public static ItemHomeTopTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // parameters, which is the usual case inside a RecyclerView adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for default component
   */
  @Deprecated
  @NonNull
  public static ItemHomeTopTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so a non-null component changes only how bindings are applied,
    // not which layout is inflated.
    return ViewDataBinding.<ItemHomeTopTenBinding>inflateInternal(inflater, R.layout.item_home_top_ten, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTopTenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for default component
   */
  @Deprecated
  @NonNull
  public static ItemHomeTopTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemHomeTopTenBinding>inflateInternal(inflater, R.layout.item_home_top_ten, null, false, component);
  }

  @NonNull
  public static ItemHomeTopTenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for default component
   */
  @Deprecated
  @NonNull
  public static ItemHomeTopTenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_home_top_ten for the cast to this type to hold.
    return (ItemHomeTopTenBinding)bind(component, view, R.layout.item_home_top_ten);
  }
}
