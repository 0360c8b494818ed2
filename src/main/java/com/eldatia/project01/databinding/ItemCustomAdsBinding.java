/*
 * Gives typed access to the views of the item_custom_ads layout, which include a media3 PlayerView
 * for video, along with two bindable values: a CustomAds.DataItem and a CustomAds.Sources. inflate
 * builds the view tree from the layout, and bind wraps a tree already built from it; both reach
 * the protected constructor that stores every child view once in a final field. Both setters are
 * abstract, so subclasses decide how each value reaches the views, while the getters only read
 * back the protected fields.
 */
package com.eldatia.project01.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.R;

public abstract class ItemCustomAdsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnOpenLink;

    @NonNull
    public final androidx.media3.ui.PlayerView exoPlayerView;

    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView icThumb;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final android.widget.TextView tvDescription;

    @NonNull
    public final android.widget.TextView tvSkip;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.widget.TextView tvViewMore;

    /**
     * Nothing here links this field to mModel; each is set through its own setter and may stay
     * null on its own.
     */
    @Bindable
    protected com.eldatia.project01.model.ads.CustomAds.Sources mVideoData;

    @Bindable
    protected com.eldatia.project01.model.ads.CustomAds.DataItem mModel;

    protected ItemCustomAdsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnOpenLink
        , androidx.media3.ui.PlayerView exoPlayerView
        , androidx.constraintlayout.utils.widget.ImageFilterView icThumb
        , android.widget.ProgressBar progressBar
        , android.widget.TextView tvDescription
        , android.widget.TextView tvSkip
        , android.widget.TextView tvTime
        , android.widget.TextView tvViewMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOpenLink = btnOpenLink;
        this.exoPlayerView = exoPlayerView;
        this.icThumb = icThumb;
        this.progressBar = progressBar;
        this.tvDescription = tvDescription;
        this.tvSkip = tvSkip;
        this.tvTime = tvTime;
        this.tvViewMore = tvViewMore;
    }

    /**
     * Abstract like setModel; a null source is accepted.
     */
    public abstract void setVideoData(@Nullable com.eldatia.project01.model.ads.CustomAds.Sources VideoData);

    @Nullable
    public com.eldatia.project01.model.ads.CustomAds.Sources getVideoData() {
        return mVideoData;
    }

    public abstract void setModel(@Nullable com.eldatia.project01.model.ads.CustomAds.DataItem Model);

    @Nullable
    public com.eldatia.project01.model.ads.CustomAds.DataItem getModel() {
        return mModel;
    }

    @NonNull
    public static ItemCustomAdsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, which stays null unless one was registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCustomAdsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false leaves adding the view to the caller, with root only supplying layout
        // parameters; true adds it to root immediately.
        return androidx.databinding.ViewDataBinding.<ItemCustomAdsBinding>inflateInternal(inflater, R.layout.item_custom_ads, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCustomAdsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCustomAdsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No root and no attachment, so the returned view has no parent until the caller adds it.
        return androidx.databinding.ViewDataBinding.<ItemCustomAdsBinding>inflateInternal(inflater, R.layout.item_custom_ads, null, false, component);
    }

    @NonNull
    public static ItemCustomAdsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCustomAdsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast only holds for a view inflated from item_custom_ads, since the library picks
        // the binding by that layout id.
        return (ItemCustomAdsBinding)bind(component, view, R.layout.item_custom_ads);
    }

}
