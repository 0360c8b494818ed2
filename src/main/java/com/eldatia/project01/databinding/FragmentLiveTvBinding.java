/*
 * Holds typed references to the views of the fragment_live_tv layout and offers two ways to obtain
 * them: inflate a new view tree, or bind to a tree that already exists. Each inflate and bind
 * overload without a component argument forwards to its sibling with the default binding
 * component. That sibling asks ViewDataBinding to inflate or bind the layout resource and returns
 * the concrete binding for it.
 */
package com.eldatia.project01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldatia.project01.R;

import eightbitlab.com.blurview.BlurView;

public abstract class FragmentLiveTvBinding extends ViewDataBinding {
  @NonNull
  public final BlurView blurView;

  @NonNull
  public final LinearLayout centerLoader;

  @NonNull
  public final LinearLayout mainLout;

  @NonNull
  public final RelativeLayout rootLout;

  @NonNull
  public final RecyclerView rvChips;

  @NonNull
  public final RecyclerView rvLiveTv;

  @NonNull
  public final LinearLayout tvNoContent;

  /**
   * Subclasses pass in the views once they are found in the tree, so each public field is set here
   * exactly once and is final after that.
   */
  protected FragmentLiveTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlurView blurView, LinearLayout centerLoader, LinearLayout mainLout, RelativeLayout rootLout,
      RecyclerView rvChips, RecyclerView rvLiveTv, LinearLayout tvNoContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.centerLoader = centerLoader;
    this.mainLout = mainLout;
    this.rootLout = rootLout;
    this.rvChips = rvChips;
    this.rvLiveTv = rvLiveTv;
    this.tvNoContent = tvNoContent;
  }

  @NonNull
  public static FragmentLiveTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component, and attachToRoot decides whether
    // the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveTvBinding>inflateInternal(inflater, R.layout.fragment_live_tv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the tree is inflated detached, so adding it to a
    // container is left to the caller.
    return ViewDataBinding.<FragmentLiveTvBinding>inflateInternal(inflater, R.layout.fragment_live_tv, null, false, component);
  }

  public static FragmentLiveTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveTvBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of an inflated fragment_live_tv tree, and the result
    // is cast to this type.
    return (FragmentLiveTvBinding)bind(component, view, R.layout.fragment_live_tv);
  }
}
