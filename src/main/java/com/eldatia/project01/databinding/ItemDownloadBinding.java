/*
 * Holds direct references to every view with an id in the item_download layout, plus a bindable
 * Downloads value, so a list row can be built once and then refilled. Static inflate methods build
 * an instance by inflating R.layout.item_download, and bind methods wrap a view already inflated
 * from it. Each overload without a component argument forwards DataBindingUtil's default component
 * to its deprecated counterpart. The constructor fixes the view references, and getContent reads
 * back mContent, which stays null until something assigns it.
 */
package com.eldatia.project01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.R;
import com.eldatia.project01.model.Downloads;

public abstract class ItemDownloadBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnDownload;

  @NonNull
  public final ImageView btnInside;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final RelativeLayout btnProgress;

  @NonNull
  public final ImageView btnQueved;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final ImageFilterView img;

  @NonNull
  public final LinearLayout loutTop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressbarMini;

  @NonNull
  public final TextView tvDownloading;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEpisodeCount;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSeasonAndEpisode;

  @NonNull
  public final TextView type;

  @NonNull
  public final View viewSheetSeries;

  @Bindable
  protected Downloads mContent;

  /**
   * Each view argument is assigned to a final field exactly once here, so the references cannot be
   * swapped later; the first three arguments go straight to ViewDataBinding.
   */
  protected ItemDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnDownload, ImageView btnInside, ImageView btnMenu, RelativeLayout btnProgress,
      ImageView btnQueved, ImageView btnRemove, ImageFilterView img, LinearLayout loutTop,
      ProgressBar progressBar, ProgressBar progressbarMini, TextView tvDownloading,
      TextView tvDuration, TextView tvEpisodeCount, TextView tvFileSize, TextView tvName,
      TextView tvSeasonAndEpisode, TextView type, View viewSheetSeries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnInside = btnInside;
    this.btnMenu = btnMenu;
    this.btnProgress = btnProgress;
    this.btnQueved = btnQueved;
    this.btnRemove = btnRemove;
    this.img = img;
    this.loutTop = loutTop;
    this.progressBar = progressBar;
    this.progressbarMini = progressbarMini;
    this.tvDownloading = tvDownloading;
    this.tvDuration = tvDuration;
    this.tvEpisodeCount = tvEpisodeCount;
    this.tvFileSize = tvFileSize;
    this.tvName = tvName;
    this.tvSeasonAndEpisode = tvSeasonAndEpisode;
    this.type = type;
    this.viewSheetSeries = viewSheetSeries;
  }

  /**
   * Implemented outside this class; the annotation allows null as the content.
   */
  public abstract void setContent(@Nullable Downloads content);

  @Nullable
  public Downloads getContent() {
    return mContent;
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; with false, root only supplies
    // layout parameters and the caller adds the row itself.
    return ViewDataBinding.<ItemDownloadBinding>inflateInternal(inflater, R.layout.item_download, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the row comes back detached and without parent-derived layout
    // parameters, so a caller must place it in a container.
    return ViewDataBinding.<ItemDownloadBinding>inflateInternal(inflater, R.layout.item_download, null, false, component);
  }

  public static ItemDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one; the view should come from item_download,
    // since the base result is cast to this type.
    return (ItemDownloadBinding)bind(component, view, R.layout.item_download);
  }
}
