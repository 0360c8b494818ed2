/*
 * Base binding class for a UPI payment status layout. It keeps final references to four cards, for
 * processing, pending, failed and success, each with a text view, plus continue buttons on the
 * pending, failed and success cards. The layout declares no data variables, so callers change
 * these views directly. The inflate and bind methods build the binding from
 * R.layout.activity_upi_payment.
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

import com.eldatia.project01.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityUpiPaymentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFailedContinue;

  @NonNull
  public final TextView btnPendingContinue;

  /**
   * The field name keeps the layout id btn_suceess_continue spelled as it is, so renaming either
   * side breaks the other.
   */
  @NonNull
  public final TextView btnSuceessContinue;

  /**
   * The root ConstraintLayout of the layout.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialCardView upiPaymentFailedCv;

  @NonNull
  public final TextView upiPaymentFailedTv;

  @NonNull
  public final MaterialCardView upiPaymentPendingCv;

  @NonNull
  public final TextView upiPaymentPendingTv;

  /**
   * The processing card is the only card without its own text field; the separate upiStatusTv
   * holds status text.
   */
  @NonNull
  public final MaterialCardView upiPaymentProcessCv;

  @NonNull
  public final MaterialCardView upiPaymentSuccessCv;

  @NonNull
  public final TextView upiPaymentSuccessTv;

  /**
   * A status text view that stands apart from the card-specific text views.
   */
  @NonNull
  public final TextView upiStatusTv;

  /**
   * The constructor takes the views in alphabetical order of their field names, which the subclass
   * must follow when casting.
   */
  protected ActivityUpiPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFailedContinue, TextView btnPendingContinue, TextView btnSuceessContinue,
      ConstraintLayout main, MaterialCardView upiPaymentFailedCv, TextView upiPaymentFailedTv,
      MaterialCardView upiPaymentPendingCv, TextView upiPaymentPendingTv,
      MaterialCardView upiPaymentProcessCv, MaterialCardView upiPaymentSuccessCv,
      TextView upiPaymentSuccessTv, TextView upiStatusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFailedContinue = btnFailedContinue;
    this.btnPendingContinue = btnPendingContinue;
    this.btnSuceessContinue = btnSuceessContinue;
    this.main = main;
    this.upiPaymentFailedCv = upiPaymentFailedCv;
    this.upiPaymentFailedTv = upiPaymentFailedTv;
    this.upiPaymentPendingCv = upiPaymentPendingCv;
    this.upiPaymentPendingTv = upiPaymentPendingTv;
    this.upiPaymentProcessCv = upiPaymentProcessCv;
    this.upiPaymentSuccessCv = upiPaymentSuccessCv;
    this.upiPaymentSuccessTv = upiPaymentSuccessTv;
    this.upiStatusTv = upiStatusTv;
  }

  @NonNull
  public static ActivityUpiPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component before calling the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpiPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_upi_payment, attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityUpiPaymentBinding>inflateInternal(inflater, R.layout.activity_upi_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpiPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpiPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must place the returned view.
    return ViewDataBinding.<ActivityUpiPaymentBinding>inflateInternal(inflater, R.layout.activity_upi_payment, null, false, component);
  }

  public static ActivityUpiPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpiPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_upi_payment.
    return (ActivityUpiPaymentBinding)bind(component, view, R.layout.activity_upi_payment);
  }
}
