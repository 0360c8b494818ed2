/*
 * Holds typed references to the three views of the activity_phonepe_payment layout and offers
 * static factories that produce them. Each inflate overload ends in inflateInternal with that
 * layout id, and the shorter overloads fill in the default component. Each bind overload hands an
 * already inflated view to the base bind with the same id. A subclass supplies the located views
 * to the protected constructor.
 */
package com.eldatia.project01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.eldatia.project01.R;

public abstract class ActivityPhonepePaymentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialCardView phonepeInitiatingCard;

  @NonNull
  public final WebView phonepePaymentWebview;

  /**
   * Only subclasses call this, passing views already found in the inflated tree. The fields are
   * final, so they stay fixed for the binding's life.
   */
  protected ActivityPhonepePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout main, MaterialCardView phonepeInitiatingCard, WebView phonepePaymentWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.phonepeInitiatingCard = phonepeInitiatingCard;
    this.phonepePaymentWebview = phonepePaymentWebview;
  }

  /**
   * Uses the default component so callers need not supply one. When attachToRoot is true, the new
   * tree is added to root.
   */
  @NonNull
  public static ActivityPhonepePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhonepePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhonepePaymentBinding>inflateInternal(inflater, R.layout.activity_phonepe_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhonepePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is never attached to a container.
   */
  @Deprecated
  @NonNull
  public static ActivityPhonepePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhonepePaymentBinding>inflateInternal(inflater, R.layout.activity_phonepe_payment, null, false, component);
  }

  public static ActivityPhonepePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the base bind returns a general ViewDataBinding for the given
   * layout id.
   */
  @Deprecated
  public static ActivityPhonepePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhonepePaymentBinding)bind(component, view, R.layout.activity_phonepe_payment);
  }
}
