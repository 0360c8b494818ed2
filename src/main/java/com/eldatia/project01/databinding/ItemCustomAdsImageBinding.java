/*
 * Gives typed access to the views of the item_custom_ads_image layout, an image variant with two
 * ImageFilterView children, a link button, a description and a progress bar, plus two bindable
 * values: a CustomAds.DataItem and a CustomAds.Sources. inflate builds the views from the layout,
 * bind wraps views already built from it, and both reach the protected constructor that keeps each
 * child view in a final field. The setters are abstract, and the getters only read back the
 * protected fields.
 */
package com.eldatia.project01.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.R;

public abstract class ItemCustomAdsImageBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnLink;

    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView icThumb;

    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView ivAdImage;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final android.widget.TextView tvDescription;

    /**
     * Holds the bound source, null until assigned; it has no link to mModel in this class.
     */
    @Bindable
    protected com.eldatia.project01.model.ads.CustomAds.Sources mVideoData;

    @Bindable
    protected com.eldatia.project01.model.ads.CustomAds.DataItem mModel;

    protected ItemCustomAdsImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnLink
        , androidx.constraintlayout.utils.widget.ImageFilterView icThumb
        , androidx.constraintlayout.utils.widget.ImageFilterView ivAdImage
        , android.widget.ProgressBar progressBar
        , android.widget.TextView tvDescription
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLink = btnLink;
        this.icThumb = icThumb;
        this.ivAdImage = ivAdImage;
        this.progressBar = progressBar;
        this.tvDescription = tvDescription;
    }

    /**
     * Subclasses decide how the source reaches the views; null is accepted.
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
    public static ItemCustomAdsImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless DataBindingUtil was given
        // one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCustomAdsImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters; with true, the view is added
        // to root at once.
        return androidx.databinding.ViewDataBinding.<ItemCustomAdsImageBinding>inflateInternal(inflater, R.layout.item_custom_ads_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCustomAdsImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCustomAdsImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Null root and false give a view without a parent.
        return androidx.databinding.ViewDataBinding.<ItemCustomAdsImageBinding>inflateInternal(inflater, R.layout.item_custom_ads_image, null, false, component);
    }

    @NonNull
    public static ItemCustomAdsImageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCustomAdsImageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from item_custom_ads_image, since the library matches that layout id
        // to choose the binding.
        return (ItemCustomAdsImageBinding)bind(component, view, R.layout.item_custom_ads_image);
    }

}
