/*
 * Binds a custom ad item layout from two independent variables: a DataItem model that supplies the
 * brand name and button text, and a Sources videoData that supplies the headline, the description
 * and a type that decides whether tvSkip is shown. Each setter stores its value, sets its own
 * dirty bit (0x1L for model, 0x2L for videoData) and requests a rebind. executeBindings snapshots
 * and clears the bits under the object lock. It then recomputes and rewrites only the group whose
 * bit, or the full-rebind bit 0x4L, is set, so changing one variable leaves the other group's
 * views untouched. The player view, thumbnail, progress bar and two text views are only located by
 * id for the base class.
 */
package com.eldatia.project01.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.BR;
import com.eldatia.project01.R;

public class ItemCustomAdsBindingImpl extends ItemCustomAdsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.exo_player_view, 6);
        sViewsWithIds.put(R.id.ic_thumb_, 7);
        sViewsWithIds.put(R.id.tv_view_more, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    // 0x1L: model changed, 0x2L: videoData changed, 0x4L: full rebind pending
    private long mDirtyFlags = -1L;

    public ItemCustomAdsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 is the root FrameLayout, 1 to 5 are the bound views, and 6 to 10 are the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCustomAdsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.media3.ui.PlayerView) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.btnOpenLink.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDescription.setTag(null);
        this.tvSkip.setTag(null);
        setRootTag(root);
        // Sets 0x4L so the first pass fills both groups even if neither variable has been set.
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
        // Returns false for any other id so the caller knows the variable does not belong to this
        // layout.
        boolean variableSet = true;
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
        synchronized(this) {
            // Reading and clearing together under the lock means a setter called during this pass
            // keeps its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eldatia.project01.model.ads.CustomAds.DataItem model = mModel;
        com.eldatia.project01.model.ads.CustomAds.Sources videoData = mVideoData;
        java.lang.String modelBrandName = null;
        java.lang.String videoDataDescription = null;
        java.lang.Long videoDataType = null;
        java.lang.String modelButtonText = null;
        java.lang.String videoDataHeadline = null;
        boolean videoDataTypeIsOne = false;
        int tvSkipAndroidVisibility = 0;

        // 0x5L is a model change or a full rebind. Example: after only setModel, flags are 0x1L,
        // so this block runs while the 0x6L block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model both strings stay null, and the button and brand label are
                // cleared.
                if (model != null) {
                    // read model.brandName
                    modelBrandName = model.getBrandName();
                    // read model.buttonText
                    modelButtonText = model.getButtonText();
                }
        }
        // 0x6L is a videoData change or a full rebind.
        if ((dirtyFlags & 0x6L) != 0) {


                // A null videoData leaves type null; safeUnbox then yields 0, which is not 1, so
                // tvSkip is hidden.
                if (videoData != null) {
                    // read videoData.description
                    videoDataDescription = videoData.getDescription();
                    // read videoData.headline
                    videoDataHeadline = videoData.getHeadline();
                    // read videoData.type
                    videoDataType = videoData.getType();
                }


                // read videoData.type == 1
                videoDataTypeIsOne = androidx.databinding.ViewDataBinding.safeUnbox(videoDataType) == 1L;
            if((dirtyFlags & 0x6L) != 0) {
                if(videoDataTypeIsOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read videoData.type == 1 ? View.VISIBLE : View.GONE
                tvSkipAndroidVisibility = ((videoDataTypeIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // These writes use the same masks as above, so views are touched only for the groups
        // recomputed in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOpenLink, modelButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBrandName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, videoDataHeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, videoDataDescription);
            // Type 1 shows tvSkip; any other type, or none, sets GONE so the view takes no layout
            // space.
            this.tvSkip.setVisibility(tvSkipAndroidVisibility);
        }
    }
}
