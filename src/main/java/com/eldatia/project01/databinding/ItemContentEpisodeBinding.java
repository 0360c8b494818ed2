/*
 * Holds the five views of an episode row and the two values that drive it: an episode entry and an
 * Integer type. Creation always goes through ViewDataBinding with the item_content_episode layout,
 * either by inflating new views or by binding views that already exist. Overloads without a
 * component fill in DataBindingUtil's default. Both setters are abstract, so a concrete subclass
 * decides how content and type reach img and the four text views, while the getters return the
 * stored fields.
 */
package com.eldatia.project01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.R;
import com.eldatia.project01.model.ContentDetail;

public abstract class ItemContentEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView img;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final TextView tvYear;

  /**
   * The episode shown by the row; it is null until setContent stores one.
   */
  @Bindable
  protected ContentDetail.SeasonItem.EpisodesItem mContent;

  /**
   * Boxed, so null stands for no type given; a caller that unboxes getType to an int must check
   * for null first or face a NullPointerException.
   */
  @Bindable
  protected Integer mType;

  protected ItemContentEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView img, TextView tvDes, TextView tvName, TextView tvView, TextView tvYear) {
    // Superclass setup comes first; the views passed in are stored as they are, and the
    // annotations expect none of them to be null.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvView = tvView;
    this.tvYear = tvYear;
  }

  public abstract void setContent(@Nullable ContentDetail.SeasonItem.EpisodesItem content);

  @Nullable
  public ContentDetail.SeasonItem.EpisodesItem getContent() {
    return mContent;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static ItemContentEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view joins root or only borrows its layout parameters.
    return ViewDataBinding.<ItemContentEpisodeBinding>inflateInternal(inflater, R.layout.item_content_episode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is detached and has no layout parameters until it is added to
    // one.
    return ViewDataBinding.<ItemContentEpisodeBinding>inflateInternal(inflater, R.layout.item_content_episode, null, false, component);
  }

  public static ItemContentEpisodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_content_episode; the result is cast down from ViewDataBinding.
    return (ItemContentEpisodeBinding)bind(component, view, R.layout.item_content_episode);
  }
}
