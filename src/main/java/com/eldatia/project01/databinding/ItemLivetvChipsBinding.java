/*
 * Typed binding for the item_livetv_chips layout, which carries one bindable variable, a
 * LiveTv.CategoryItem model. A caller inflates or binds the view through the static factories and
 * then calls setModel, whose implementation lives in the concrete subclass. Until setModel runs,
 * getModel returns null. The factory overloads mirror those of the other item bindings and use the
 * same layout ID throughout.
 */
package com.eldatia.project01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.R;
import com.eldatia.project01.model.LiveTv;

/**
 * Abstract: setModel is implemented by the concrete subclass, which both stores the value and
 * schedules the rebind.
 */
public abstract class ItemLivetvChipsBinding extends ViewDataBinding {
  /**
   * Protected so that the subclass's setModel can write it directly. It holds the category shown
   * by this chip and stays null until a model is set.
   */
  @Bindable
  protected LiveTv.CategoryItem mModel;

  protected ItemLivetvChipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null; passing null clears the model that the layout binds to.
   */
  public abstract void setModel(@Nullable LiveTv.CategoryItem model);

  @Nullable
  public LiveTv.CategoryItem getModel() {
    // Returns the last value stored through setModel, or null before the first call.
    return mModel;
  }

  @NonNull
  public static ItemLivetvChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivetvChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both four-argument forms are deprecated in favour of the default component, but they still
    // inflate the same layout.
    return ViewDataBinding.<ItemLivetvChipsBinding>inflateInternal(inflater, R.layout.item_livetv_chips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivetvChipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivetvChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLivetvChipsBinding>inflateInternal(inflater, R.layout.item_livetv_chips, null, false, component);
  }

  public static ItemLivetvChipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivetvChipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_livetv_chips for this cast to hold.
    return (ItemLivetvChipsBinding)bind(component, view, R.layout.item_livetv_chips);
  }
}
