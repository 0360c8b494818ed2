/*
 * Gives typed access to a language list row, namely its LinearLayout container and its name
 * TextView, without any bindable variable. Instances are created through the static inflate and
 * bind factories, which pass R.layout.item_language to ViewDataBinding. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). Because no data variable exists, callers
 * set text and listeners on the exposed views directly.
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

@SuppressWarnings("unchecked")
public abstract class ItemLanguageBinding extends ViewDataBinding {
  /**
   * The row's container view, which a caller can use as the whole row's click target.
   */
  @NonNull
  public final LinearLayout lout;

  @NonNull
  public final TextView tvName;

  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lout, TextView tvName) {
    // Only view references are kept. There is no data field, so no rebinding state lives in this
    // class.
    super(_bindingComponent, _root, _localFieldCount);
    this.lout = lout;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Setting attachToRoot to true adds the row to root right away. Setting it to false keeps the
    // row detached but sized with root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for default component
   */
  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A custom component can replace the default binding adapters, but the inflated layout is
    // always item_language.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for default component
   */
  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached row with no layout parameters.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for default component
   */
  @Deprecated
  @NonNull
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_language.
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
