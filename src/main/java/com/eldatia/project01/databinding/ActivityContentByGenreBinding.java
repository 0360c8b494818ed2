/*
 * Binds the views of the activity_content_by_genre layout to five final fields: a back button, a
 * loader, a list, a title text and an empty-content view. It holds no model, and all inflate and
 * bind overloads resolve to ViewDataBinding using R.layout.activity_content_by_genre. The
 * overloads without a component pass DataBindingUtil's default one.
 */
package com.eldatia.project01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldatia.project01.R;

public abstract class ActivityContentByGenreBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final LinearLayout centerLoader;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout tvNoContent;

  /**
   * Called through ViewDataBinding with views it has already found; the first three arguments go
   * to the superclass.
   */
  protected ActivityContentByGenreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout btnBack, LinearLayout centerLoader, RecyclerView rv,
      TextView tvName, LinearLayout tvNoContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.centerLoader = centerLoader;
    this.rv = rv;
    this.tvName = tvName;
    this.tvNoContent = tvNoContent;
  }

  /**
   * Same as the four-argument inflate with the default binding component.
   */
  @NonNull
  public static ActivityContentByGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentByGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only measured against
    // it.
    return ViewDataBinding.<ActivityContentByGenreBinding>inflateInternal(inflater, R.layout.activity_content_by_genre, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContentByGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentByGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and attachToRoot false the returned view is detached, so the caller must place
    // it.
    return ViewDataBinding.<ActivityContentByGenreBinding>inflateInternal(inflater, R.layout.activity_content_by_genre, null, false, component);
  }

  /**
   * Attaches to an already inflated view rather than inflating, using the default component.
   */
  public static ActivityContentByGenreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentByGenreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general binding returned for this layout id to this class.
    return (ActivityContentByGenreBinding)bind(component, view, R.layout.activity_content_by_genre);
  }
}
