/*
 * Shows one cast entry from a CastItem model: the actor's image through loadImage, plus the
 * actor's name and the character's name in two text views. setModel and invalidateAll set a dirty
 * bit and request a rebind. executeBindings then takes and clears the bits and pushes the model's
 * values into the views.
 */
package com.eldatia.project01.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.BR;

public class ItemCastBindingImpl extends ItemCastBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings fills 4 slots. Slot 0 is the root RelativeLayout, and slots 1 to 3 are the image
     * and the two text views passed to the parent constructor.
     */
    public ItemCastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvActorName.setTag(null);
        this.tvCharacterName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, which lies inside the 0x3 mask that executeBindings checks, so the next
     * pass rebinds all three views.
     */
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

    /**
     * Only BR.model is accepted, and the value must be a CastItem or null or the cast throws. Any
     * other id returns false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.eldatia.project01.model.ContentDetail.CastItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x1 is set, so executeBindings reads the new model once it
     * sees that bit.
     */
    @Override
    public void setModel(@Nullable com.eldatia.project01.model.ContentDetail.CastItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so changes made inside a CastItem after it is set do not refresh the
     * views through this binding; setModel must be called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setModel during the pass schedules
        // a new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCharactorName = null;
        com.eldatia.project01.model.ContentDetail.CastItem model = mModel;
        com.eldatia.project01.model.ContentDetail.ActorItem modelActor = null;
        java.lang.String modelActorImage = null;
        java.lang.String modelActorName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all four values null. A model with a null actor still yields
                // the character name, but the image and actor name stay null. These nulls are
                // passed on unchanged to loadImage and setText.
                if (model != null) {
                    // read model.charactorName
                    modelCharactorName = model.getCharactorName();
                    // read model.actor
                    modelActor = model.getActor();
                }


                if (modelActor != null) {
                    // read model.actor.image
                    modelActorImage = modelActor.getImage();
                    // read model.actor.name
                    modelActorName = modelActor.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.eldatia.project01.utils.BindingAdapters.loadImage(this.img, modelActorImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActorName, modelActorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCharacterName, modelCharactorName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
