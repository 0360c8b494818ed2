/*
 * Binds the views of the activity_phonepe_mobile_payment layout and holds them in final fields.
 * Those views are a ConstraintLayout root, four MaterialCardView panels (process, success, pending
 * and failed), message TextViews for three of those panels, a status TextView and three continue
 * TextViews. Instances come from inflating the layout or from binding a view that already exists.
 * The overloads without a component supply DataBindingUtil's default and delegate. The class keeps
 * references only and does not switch panels itself.
 */
package com.eldatia.project01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.eldatia.project01.R;

public abstract class ActivityPhonepeMobilePaymentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFailedContinue;

  @NonNull
  public final TextView btnPendingContinue;

  @NonNull
  public final TextView btnSuceessContinue;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialCardView phonepePaymentFailedCv;

  @NonNull
  public final TextView phonepePaymentFailedTv;

  @NonNull
  public final MaterialCardView phonepePaymentPendingCv;

  @NonNull
  public final TextView phonepePaymentPendingTv;

  @NonNull
  public final MaterialCardView phonepePaymentProcessCv;

  @NonNull
  public final MaterialCardView phonepePaymentSuccessCv;

  @NonNull
  public final TextView phonepePaymentSuccessTv;

  @NonNull
  public final TextView phonepeStatusTv;

  /**
   * Views arrive in the parameter order shown and must match the fields they are assigned to. All
   * twelve references are final, so they stay fixed for the binding's lifetime. _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  protected ActivityPhonepeMobilePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnFailedContinue, TextView btnPendingContinue,
      TextView btnSuceessContinue, ConstraintLayout main, MaterialCardView phonepePaymentFailedCv,
      TextView phonepePaymentFailedTv, MaterialCardView phonepePaymentPendingCv,
      TextView phonepePaymentPendingTv, MaterialCardView phonepePaymentProcessCv,
      MaterialCardView phonepePaymentSuccessCv, TextView phonepePaymentSuccessTv,
      TextView phonepeStatusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFailedContinue = btnFailedContinue;
    this.btnPendingContinue = btnPendingContinue;
    this.btnSuceessContinue = btnSuceessContinue;
    this.main = main;
    this.phonepePaymentFailedCv = phonepePaymentFailedCv;
    this.phonepePaymentFailedTv = phonepePaymentFailedTv;
    this.phonepePaymentPendingCv = phonepePaymentPendingCv;
    this.phonepePaymentPendingTv = phonepePaymentPendingTv;
    // The process card is the only panel stored without a paired message TextView.
    this.phonepePaymentProcessCv = phonepePaymentProcessCv;
    this.phonepePaymentSuccessCv = phonepePaymentSuccessCv;
    this.phonepePaymentSuccessTv = phonepePaymentSuccessTv;
    this.phonepeStatusTv = phonepeStatusTv;
  }

  @NonNull
  public static ActivityPhonepeMobilePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards root and attachToRoot unchanged to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhonepeMobilePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater, a non-null root supplies layout parameters for the inflated tree,
    // and the tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityPhonepeMobilePaymentBinding>inflateInternal(inflater, R.layout.activity_phonepe_mobile_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhonepeMobilePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhonepeMobilePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is returned unattached and without
    // parent layout parameters.
    return ViewDataBinding.<ActivityPhonepeMobilePaymentBinding>inflateInternal(inflater, R.layout.activity_phonepe_mobile_payment, null, false, component);
  }

  public static ActivityPhonepeMobilePaymentBinding bind(@NonNull View view) {
    // Delegates with the default component so callers can bind an existing view without choosing
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhonepeMobilePaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_phonepe_mobile_payment. The cast narrows the
    // general result to this binding type.
    return (ActivityPhonepeMobilePaymentBinding)bind(component, view, R.layout.activity_phonepe_mobile_payment);
  }
}
