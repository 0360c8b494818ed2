/*
 * Holds the views of the cast item layout together with the cast entry they show, and offers the
 * ways to create that holder. Every inflate and bind overload ends in ViewDataBinding with the
 * item_cast layout. The overloads without a component pass DataBindingUtil's default component
 * along. Reading the model is done here, but setModel is abstract, so callers inflate or bind
 * first and then hand a cast entry to a concrete subclass.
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

public abstract class ItemCastBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView img;

  @NonNull
  public final TextView tvActorName;

  @NonNull
  public final TextView tvCharacterName;

  /**
   * Bindable so that changes to the cast entry can be announced to observers; it stays null until
   * a model is stored.
   */
  @Bindable
  protected ContentDetail.CastItem mModel;

  protected ItemCastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView img, TextView tvActorName, TextView tvCharacterName) {
    // Java requires the superclass call first; the three views are then kept as final fields,
    // fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvActorName = tvActorName;
    this.tvCharacterName = tvCharacterName;
  }

  public abstract void setModel(@Nullable ContentDetail.CastItem model);

  @Nullable
  public ContentDetail.CastItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemCastBinding>inflateInternal(inflater, R.layout.item_cast, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters until it is added to one.
    return ViewDataBinding.<ItemCastBinding>inflateInternal(inflater, R.layout.item_cast, null, false, component);
  }

  public static ItemCastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the superclass bind returns a general ViewDataBinding; view must
    // already hold the item_cast layout.
    return (ItemCastBinding)bind(component, view, R.layout.item_cast);
  }
}
