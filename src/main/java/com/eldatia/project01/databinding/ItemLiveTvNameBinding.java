/*
 * Binds one live TV category section, made of a name label, a "more" button and a nested
 * RecyclerView, to a LiveTv.CategoryItem. Callers get instances from the static inflate and bind
 * factories, which all pass R.layout.item_live_tv_name to ViewDataBinding. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The category is read through getContent,
 * while the abstract setContent applies it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.eldatia.project01.R;
import com.eldatia.project01.model.LiveTv;

@SuppressWarnings("unchecked")
public abstract class ItemLiveTvNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMore;

  /**
   * The inner list for the category's entries, which is exposed so a caller can give it its own
   * adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rvCatItem;

  @NonNull
  public final TextView tvName;

  /**
   * The category shown by this section. It is null until assigned, so getContent may return null.
   */
  @Bindable
  protected LiveTv.CategoryItem mContent;

  protected ItemLiveTvNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMore, RecyclerView rvCatItem, TextView tvName) {
    // The local field count is passed through unchanged, and the base class uses it to track
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.rvCatItem = rvCatItem;
    this.tvName = tvName;
  }

  public abstract void setContent(@Nullable LiveTv.CategoryItem item);

  @Nullable
  public LiveTv.CategoryItem getContent() {
    return mContent;
  }

  @NonNull
  public static ItemLiveTvNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the section to root. false uses root only for layout parameters, as a
    // RecyclerView adapter requires.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for default component
   */
  @Deprecated
  @NonNull
  public static ItemLiveTvNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path uses item_live_tv_name, so the cast target always matches the layout.
    return ViewDataBinding.<ItemLiveTvNameBinding>inflateInternal(inflater, R.layout.item_live_tv_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveTvNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for default component
   */
  @Deprecated
  @NonNull
  public static ItemLiveTvNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the section has no layout parameters until a container adds it.
    return ViewDataBinding.<ItemLiveTvNameBinding>inflateInternal(inflater, R.layout.item_live_tv_name, null, false, component);
  }

  @NonNull
  public static ItemLiveTvNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for default component
   */
  @Deprecated
  @NonNull
  public static ItemLiveTvNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_live_tv_name for the cast to this type to hold.
    return (ItemLiveTvNameBinding)bind(component, view, R.layout.item_live_tv_name);
  }
}
