/*
 * Gives typed access to the views of the fragment_reels layout: a loader container, a ViewPager2
 * and an empty-state container. Static inflate overloads create the tree, and bind overloads
 * attach to a tree that already exists. The overloads that lack a component argument pass the
 * default binding component to their siblings.
 */
package com.eldatia.project01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.eldatia.project01.R;

public abstract class FragmentReelsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout centerLoader;

  @NonNull
  public final ViewPager2 reelsViewPager;

  @NonNull
  public final LinearLayout tvEmpty;

  /**
   * All three views are final and are supplied by the subclass once it finds them in the tree.
   */
  protected FragmentReelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout centerLoader, ViewPager2 reelsViewPager, LinearLayout tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLoader = centerLoader;
    this.reelsViewPager = reelsViewPager;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_reels and returns the binding tied to the new
    // tree.
    return ViewDataBinding.<FragmentReelsBinding>inflateInternal(inflater, R.layout.fragment_reels, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves placement of the tree to the
    // caller.
    return ViewDataBinding.<FragmentReelsBinding>inflateInternal(inflater, R.layout.fragment_reels, null, false, component);
  }

  public static FragmentReelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReelsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing tree whose root came from fragment_reels, casting the result to this
    // type.
    return (FragmentReelsBinding)bind(component, view, R.layout.fragment_reels);
  }
}
