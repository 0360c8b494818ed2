/*
 * Gives typed access to the views of the item_content_source layout and to the SourceItem bound to
 * them, so callers reach each view without searching the tree. An instance comes from inflate,
 * which builds the views from the layout, or from bind, which wraps views already built from it.
 * Both paths end in the protected constructor, which stores each child view once in a final field.
 * setModel is abstract, and getModel only reads back mModel.
 */
package com.eldatia.project01.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.R;

public abstract class ItemContentSourceBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgCheck;

    @NonNull
    public final android.widget.ImageView imgDownload;

    @NonNull
    public final android.widget.ImageView imgLock;

    @NonNull
    public final android.widget.ImageView imgPause;

    @NonNull
    public final android.widget.ImageView imgPending;

    @NonNull
    public final android.widget.ImageView imgPlay;

    @NonNull
    public final androidx.cardview.widget.CardView imgPremium;

    @NonNull
    public final android.widget.ProgressBar progress;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvQuality;

    @NonNull
    public final android.widget.TextView tvSize;

    @Bindable
    protected com.eldatia.project01.model.ContentDetail.SourceItem mModel;

    protected ItemContentSourceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgCheck
        , android.widget.ImageView imgDownload
        , android.widget.ImageView imgLock
        , android.widget.ImageView imgPause
        , android.widget.ImageView imgPending
        , android.widget.ImageView imgPlay
        , androidx.cardview.widget.CardView imgPremium
        , android.widget.ProgressBar progress
        , android.widget.TextView tvName
        , android.widget.TextView tvQuality
        , android.widget.TextView tvSize
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCheck = imgCheck;
        this.imgDownload = imgDownload;
        this.imgLock = imgLock;
        this.imgPause = imgPause;
        this.imgPending = imgPending;
        this.imgPlay = imgPlay;
        this.imgPremium = imgPremium;
        this.progress = progress;
        this.tvName = tvName;
        this.tvQuality = tvQuality;
        this.tvSize = tvSize;
    }

    /**
     * Subclasses decide how the item reaches the views; a null item is accepted.
     */
    public abstract void setModel(@Nullable com.eldatia.project01.model.ContentDetail.SourceItem Model);

    @Nullable
    public com.eldatia.project01.model.ContentDetail.SourceItem getModel() {
        return mModel;
    }

    @NonNull
    public static ItemContentSourceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless
        // DataBindingUtil.setDefaultComponent was called earlier.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContentSourceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself; with true, the new view is added to root at once.
        return androidx.databinding.ViewDataBinding.<ItemContentSourceBinding>inflateInternal(inflater, R.layout.item_content_source, root, attachToRoot, component);
    }

    @NonNull
    public static ItemContentSourceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContentSourceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with false gives a view with no parent and no parent layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemContentSourceBinding>inflateInternal(inflater, R.layout.item_content_source, null, false, component);
    }

    @NonNull
    public static ItemContentSourceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContentSourceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must have been inflated from item_content_source, because the library matches
        // that layout id to choose the binding it returns.
        return (ItemContentSourceBinding)bind(component, view, R.layout.item_content_source);
    }

}
