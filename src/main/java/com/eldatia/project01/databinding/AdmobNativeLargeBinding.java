/*
 * Base binding class for a large native ad layout. It keeps final references to the Google Mobile
 * Ads NativeAdView, its MediaView and the text, icon, rating and call-to-action views around them.
 * The layout declares no data variables, so any code that fills the ad sets these views directly.
 * The static inflate and bind methods create the binding from R.layout.admob_native_large.
 */
package com.eldatia.project01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public abstract class AdmobNativeLargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  /**
   * The call-to-action view is an ImageFilterView rather than a button, so it renders as an image.
   */
  @NonNull
  public final ImageFilterView adCallToAction;

  @NonNull
  public final TextView adHeadline;

  /**
   * MediaView is the Google Mobile Ads view for an ad's image or video content.
   */
  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adPrice;

  /**
   * A RatingBar for the ad's star rating.
   */
  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final TextView adStore;

  /**
   * The NativeAdView is the ad container that the other ad views belong to.
   */
  @NonNull
  public final NativeAdView adView;

  @NonNull
  public final LinearLayout linearHeader;

  /**
   * Holds a text field whose name has no ad prefix, unlike the other ad views.
   */
  @NonNull
  public final TextView nativeAdSocialContext;

  /**
   * Takes the views in alphabetical order of their field names, and each is stored once in a final
   * field.
   */
  protected AdmobNativeLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adAdvertiser, ImageView adAppIcon, TextView adBody, ImageFilterView adCallToAction,
      TextView adHeadline, MediaView adMedia, TextView adPrice, RatingBar adStars, TextView adStore,
      NativeAdView adView, LinearLayout linearHeader, TextView nativeAdSocialContext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
    this.adView = adView;
    this.linearHeader = linearHeader;
    this.nativeAdSocialContext = nativeAdSocialContext;
  }

  @NonNull
  public static AdmobNativeLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component before calling the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdmobNativeLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates admob_native_large, attached to root only when attachToRoot is true.
    return ViewDataBinding.<AdmobNativeLargeBinding>inflateInternal(inflater, R.layout.admob_native_large, root, attachToRoot, component);
  }

  @NonNull
  public static AdmobNativeLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdmobNativeLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must place the returned view.
    return ViewDataBinding.<AdmobNativeLargeBinding>inflateInternal(inflater, R.layout.admob_native_large, null, false, component);
  }

  public static AdmobNativeLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdmobNativeLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from admob_native_large.
    return (AdmobNativeLargeBinding)bind(component, view, R.layout.admob_native_large);
  }
}
