/*
 * Exposes the views of the bottomsheet_web layout as final fields: a banner ad view, a close
 * button, a top bar, a heading and a WebView. The overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * inflateInternal, or bind for a view that is already inflated, always with
 * R.layout.bottomsheet_web. The protected constructor only stores the views that its subclass
 * resolves from the layout.
 */
package com.eldatia.project01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.R;
import com.eldatia.project01.utils.adds.MyBannerAdView;

public abstract class BottomsheetWebBinding extends ViewDataBinding {
  @NonNull
  public final MyBannerAdView add;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final WebView webView;

  protected BottomsheetWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyBannerAdView add, ImageView btnClose, RelativeLayout topBar, TextView tvHeading,
      WebView webView) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // BottomsheetWebBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.btnClose = btnClose;
    this.topBar = topBar;
    this.tvHeading = tvHeading;
    this.webView = webView;
  }

  @NonNull
  public static BottomsheetWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetWebBinding>inflateInternal(inflater, R.layout.bottomsheet_web, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the layout unattached and without parent layout params.
    return ViewDataBinding.<BottomsheetWebBinding>inflateInternal(inflater, R.layout.bottomsheet_web, null, false, component);
  }

  public static BottomsheetWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from bottomsheet_web and casts it to this
    // type.
    return (BottomsheetWebBinding)bind(component, view, R.layout.bottomsheet_web);
  }
}
