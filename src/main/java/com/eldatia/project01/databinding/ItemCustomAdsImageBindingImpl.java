/*
 * Binds an ad list item to two nullable inputs, a CustomAds.DataItem model and a CustomAds.Sources
 * videoData, by copying four of their strings into text views. Each setter stores its value, sets
 * its bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags
 * under the instance lock, then refreshes only the views whose bit, or the invalidate-all bit 0x4,
 * is set. The image, thumbnail and progress views are only located here and never written.
 */
package com.eldatia.project01.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.BR;
import com.eldatia.project01.R;

public class ItemCustomAdsImageBindingImpl extends ItemCustomAdsImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id, keyed to their slot in the bindings array: slots 0 to 4 hold the tagged
     * views and 5 to 7 these, so mapBindings gets 8 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_ad_image, 5);
        sViewsWithIds.put(R.id.ic_thumb_, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCustomAdsImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCustomAdsImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.btnLink.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, which matches both masks 0x5 and 0x6, so
        // the first pass fills every bound text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the model and videoData ids; any other id stores nothing and
        // returns false, and a value of the wrong type fails the cast.
        if (BR.model == variableId) {
            setModel((com.eldatia.project01.model.ads.CustomAds.DataItem) variable);
        }
        else if (BR.videoData == variableId) {
            setVideoData((com.eldatia.project01.model.ads.CustomAds.Sources) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.eldatia.project01.model.ads.CustomAds.DataItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model group; it is set under the same lock as the snapshot in
            // executeBindings, so a set made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setVideoData(@Nullable com.eldatia.project01.model.ads.CustomAds.Sources VideoData) {
        this.mVideoData = VideoData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.videoData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so bits set afterwards survive for a
        // later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eldatia.project01.model.ads.CustomAds.DataItem model = mModel;
        java.lang.String modelButtonText = null;
        java.lang.String modelBrandName = null;
        com.eldatia.project01.model.ads.CustomAds.Sources videoData = mVideoData;
        java.lang.String videoDataDescription = null;
        java.lang.String videoDataHeadline = null;

        // 0x5 means model or invalidate-all: after setModel alone, 0x1 & 0x5 = 0x1 reads the model
        // texts, while 0x1 & 0x6 = 0 skips the videoData block.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves both strings null, and null is still passed to setText
                // below.
                if (model != null) {
                    // read model.buttonText
                    modelButtonText = model.getButtonText();
                    // read model.brandName
                    modelBrandName = model.getBrandName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (videoData != null) {
                    // read videoData.description
                    videoDataDescription = videoData.getDescription();
                    // read videoData.headline
                    videoDataHeadline = videoData.getHeadline();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLink, modelButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBrandName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, videoDataHeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, videoDataDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): videoData
        flag 2 (0x4L): null
    flag mapping end*/
}
