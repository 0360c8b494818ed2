/*
 * Gives typed access to the views of the activity_actor_detail layout and holds an ActorData.Data
 * model for its layout expressions. Each static inflate and bind method ends in ViewDataBinding,
 * which builds the concrete binding and passes the views it found to the protected constructor.
 * Callers then read the public view fields directly and hand data over through setModel, which a
 * concrete subclass implements.
 */
package com.eldatia.project01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldatia.project01.R;
import com.eldatia.project01.model.ActorData;

import eightbitlab.com.blurview.BlurView;

public abstract class ActivityActorDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final ImageView btnCloseBio;

  @NonNull
  public final LinearLayout centerLoader;

  @NonNull
  public final ImageFilterView img;

  @NonNull
  public final BlurView loutBioBlur;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RelativeLayout rootLout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvActorName;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDesLong;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final LinearLayout tvNoContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ActorData.Data mModel;

  /**
   * Receives views already located in the inflated layout; _bindingComponent, _root and
   * _localFieldCount go straight to ViewDataBinding, and each view argument is stored in the field
   * of the same name.
   */
  protected ActivityActorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnBack, ImageView btnCloseBio, LinearLayout centerLoader,
      ImageFilterView img, BlurView loutBioBlur, LinearLayout main, RelativeLayout rootLout,
      RecyclerView rv, TextView tvActorName, TextView tvDes, TextView tvDesLong, TextView tvDob,
      LinearLayout tvNoContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCloseBio = btnCloseBio;
    this.centerLoader = centerLoader;
    this.img = img;
    this.loutBioBlur = loutBioBlur;
    this.main = main;
    this.rootLout = rootLout;
    this.rv = rv;
    this.tvActorName = tvActorName;
    this.tvDes = tvDes;
    this.tvDesLong = tvDesLong;
    this.tvDob = tvDob;
    this.tvNoContent = tvNoContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract here, so the concrete binding class decides how a new model, which may be null,
   * reaches the views.
   */
  public abstract void setModel(@Nullable ActorData.Data model);

  @Nullable
  public ActorData.Data getModel() {
    return mModel;
  }

  /**
   * Shorthand for the four-argument inflate that supplies the default binding component from
   * DataBindingUtil.
   */
  @NonNull
  public static ActivityActorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_actor_detail against root and adds it to root
    // only when attachToRoot is true; the type argument fixes the returned binding type.
    return ViewDataBinding.<ActivityActorDetailBinding>inflateInternal(inflater, R.layout.activity_actor_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view without a parent and without
    // layout params taken from one, so the caller must attach it itself, for example with
    // setContentView.
    return ViewDataBinding.<ActivityActorDetailBinding>inflateInternal(inflater, R.layout.activity_actor_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one, using the default
   * component.
   */
  public static ActivityActorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActorDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, so the cast narrows it
    // to this class.
    return (ActivityActorDetailBinding)bind(component, view, R.layout.activity_actor_detail);
  }
}
