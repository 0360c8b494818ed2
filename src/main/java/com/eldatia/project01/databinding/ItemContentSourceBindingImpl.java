/*
 * Fills three text views of a card layout (tvName, tvQuality, tvSize) from a SourceItem model's
 * title, quality and size. The model arrives through setVariable or setModel, which store it, set
 * dirty bit 0x1L and request a rebind. executeBindings snapshots and clears the dirty bits under
 * the object lock, reads each getter once and pushes the strings to the views. Eight more views
 * (icons, a card and a progress bar) are only located and handed to the base class, with no values
 * bound to them here.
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

public class ItemContentSourceBindingImpl extends ItemContentSourceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_premium, 4);
        sViewsWithIds.put(R.id.img_lock, 5);
        sViewsWithIds.put(R.id.img_download, 6);
        sViewsWithIds.put(R.id.img_play, 7);
        sViewsWithIds.put(R.id.img_pause, 8);
        sViewsWithIds.put(R.id.img_pending, 9);
        sViewsWithIds.put(R.id.img_check, 10);
        sViewsWithIds.put(R.id.progress, 11);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    // 0x1L: model changed, 0x2L: full rebind pending
    private long mDirtyFlags = -1L;

    public ItemContentSourceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 is the root card, 1 to 3 are the bound text views, and 4 to 11 are the
        // id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemContentSourceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvQuality.setTag(null);
        this.tvSize.setTag(null);
        setRootTag(root);
        // Forces the first pass to write all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Unknown ids return false so the caller can tell this layout has no such variable.
        if (BR.model == variableId) {
            setModel((com.eldatia.project01.model.ContentDetail.SourceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.eldatia.project01.model.ContentDetail.SourceItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
            // Snapshot and reset happen together, so a setModel call during this pass keeps its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eldatia.project01.model.ContentDetail.SourceItem model = mModel;
        java.lang.String modelQuality = null;
        java.lang.String modelTitle = null;
        java.lang.String modelSize = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, and they are still passed to setText
                // below, clearing whatever each view showed.
                if (model != null) {
                    // read model.quality
                    modelQuality = model.getQuality();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.size
                    modelSize = model.getSize();
                }
        }
        // Mask 0x3L is a model change or a full rebind. Example: setModel(item) sets 0x1L, which
        // matches, so all three texts are rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuality, modelQuality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, modelSize);
        }
    }
}
