/*
 * Binds a language choice row with a native name view and an English name view to a single Boolean
 * selected flag. The static inflate and bind factories are the only way to get an instance, and
 * all of them pass R.layout.item_language_change to ViewDataBinding. The component-free overloads
 * use DataBindingUtil.getDefaultComponent(). getSelected reads the stored flag, and the abstract
 * setSelected is where a concrete subclass applies it.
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

@SuppressWarnings("unchecked")
public abstract class ItemLanguageChangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameEng;

  /**
   * A boxed Boolean, so it has three states: null before any assignment, then true or false.
   */
  @Bindable
  protected Boolean mSelected;

  protected ItemLanguageChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvNameEng) {
    // The two name views are stored once and never replaced, because the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNameEng = tvNameEng;
  }

  /**
   * It accepts null, so an implementation must handle an unset flag as well as true and false.
   */
  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    // Can return null, so unboxing the result straight into a boolean would throw a
    // NullPointerException before a value is assigned.
    return mSelected;
  }

  @NonNull
  public static ItemLanguageChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, which is typical for list
    // rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for default component
   */
  @Deprecated
  @NonNull
  public static ItemLanguageChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the component changes only how bindings are applied.
    return ViewDataBinding.<ItemLanguageChangeBinding>inflateInternal(inflater, R.layout.item_language_change, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for default component
   */
  @Deprecated
  @NonNull
  public static ItemLanguageChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row starts detached and without layout parameters.
    return ViewDataBinding.<ItemLanguageChangeBinding>inflateInternal(inflater, R.layout.item_language_change, null, false, component);
  }

  @NonNull
  public static ItemLanguageChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for default component
   */
  @Deprecated
  @NonNull
  public static ItemLanguageChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from item_language_change.
    return (ItemLanguageChangeBinding)bind(component, view, R.layout.item_language_change);
  }
}
