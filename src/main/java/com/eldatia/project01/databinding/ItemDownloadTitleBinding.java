/*
 * Wraps the item_download_title layout and exposes its single TextView, tvTitle, with no bound
 * model value. Instances come from inflating R.layout.item_download_title or from binding a view
 * already inflated from it. Overloads lacking a component argument pass DataBindingUtil's default
 * component to their deprecated counterparts.
 */
package com.eldatia.project01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.R;

public abstract class ItemDownloadTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * tvTitle is stored once as a final field; the other arguments pass unchanged to
   * ViewDataBinding.
   */
  protected ItemDownloadTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemDownloadTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the title view is returned unattached, though root still shapes its
    // layout parameters.
    return ViewDataBinding.<ItemDownloadTitleBinding>inflateInternal(inflater, R.layout.item_download_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned title view has no layout parameters taken from a
    // container.
    return ViewDataBinding.<ItemDownloadTitleBinding>inflateInternal(inflater, R.layout.item_download_title, null, false, component);
  }

  public static ItemDownloadTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding result, so the view passed in should come from item_download_title.
    return (ItemDownloadTitleBinding)bind(component, view, R.layout.item_download_title);
  }
}
