/*
 * Binds an actor detail layout to an ActorData.Data model. Static tables describe three included
 * layouts (back button, no-data and loader) and five views known only by id. mapBindings fills a
 * 19-slot array from these tables, and the constructor hands those slots to the superclass and
 * keeps the included bindings as children. setModel sets dirty bit 0x1 and invalidateAll sets bit
 * 0x2. executeBindings runs its view updates when either bit is set: it writes the profile image,
 * name, bio and date of birth into the views, and hides the date-of-birth row and the short bio
 * when those strings are empty. After that it always runs the child bindings. Every read and write
 * of mDirtyFlags is guarded by synchronized(this).
 */
package com.eldatia.project01.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.BR;
import com.eldatia.project01.R;

@SuppressWarnings("unchecked")
public class ActivityActorDetailBindingImpl extends ActivityActorDetailBinding {

    /**
     * For each host slot, this table gives the included layout's name, the slot that receives its
     * binding, and its layout resource. For example, slot 1 holds the back-button include, and
     * that include's binding goes to slot 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"lout_back_btn"},
            new int[] {11},
            new int[] {R.layout.lout_back_btn});
        sIncludes.setIncludes(7, 
            new String[] {"layout_no_data"},
            new int[] {12},
            new int[] {R.layout.layout_no_data});
        sIncludes.setIncludes(8, 
            new String[] {"layout_loader"},
            new int[] {13},
            new int[] {R.layout.layout_loader});
        // These views have ids but no binding expressions, and they occupy slots 14 to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.rv, 16);
        sViewsWithIds.put(R.id.lout_bio_blur, 17);
        sViewsWithIds.put(R.id.btn_close_bio, 18);
    }
    // views
    @NonNull
    private final com.eldatia.project01.databinding.LoutBackBtnBinding mboundView1;
    /**
     * mboundView3 and mboundView9 are views with expressions but no id, so this class reaches them
     * only through these fields. mboundView3's visibility follows the date of birth, and
     * mboundView9 shows the full name.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.eldatia.project01.databinding.LayoutNoDataBinding mboundView7;
    @NonNull
    private final com.eldatia.project01.databinding.LayoutLoaderBinding mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree once and fills 19 slots: 0 to 10 are tagged views, 11 to 13
     * are include bindings, and 14 to 18 are views with ids.
     */
    public ActivityActorDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityActorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which fits onFieldChange always returning
        // false. The slots that follow must match the superclass's view parameters in order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (eightbitlab.com.blurview.BlurView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find each view.
        this.btnBack.setTag(null);
        this.centerLoader.setTag(null);
        this.img.setTag(null);
        this.mboundView1 = (com.eldatia.project01.databinding.LoutBackBtnBinding) bindings[11];
        // Registering each include as a contained binding ties it to this binding as its parent.
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (com.eldatia.project01.databinding.LayoutNoDataBinding) bindings[12];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (com.eldatia.project01.databinding.LayoutLoaderBinding) bindings[13];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rootLout.setTag(null);
        this.tvActorName.setTag(null);
        this.tvDes.setTag(null);
        this.tvDesLong.setTag(null);
        this.tvDob.setTag(null);
        this.tvNoContent.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first executeBindings push initial values even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything" and 0x1 means "model changed". Assigning
                // instead of OR-ing also clears the branch bits 0x4 to 0x20.
                mDirtyFlags = 0x2L;
        }
        // The includes are invalidated too, so they rebind in the same pass.
        mboundView1.invalidateAll();
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's own flags are non-zero or any include still has
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id, so callers can tell the id was not accepted.
        boolean variableSet = true;
        // 8 is the binding id of the "model" variable
        if (BR.model == variableId) {
            setModel((com.eldatia.project01.model.ActorData.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.eldatia.project01.model.ActorData.Data Model) {
        // A null model is allowed; the next pass then writes null text and leaves both optional
        // views visible.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that the model changed, and requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed down so the included bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change made during this pass sets
        // fresh bits and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelProfileImage = null;
        java.lang.String modelDob = null;
        java.lang.String modelFullname = null;
        java.lang.String modelBio = null;
        com.eldatia.project01.model.ActorData.Data model = mModel;
        boolean modelDobEmpty = false;
        boolean modelBioEmpty = false;
        int modelDobEmptyViewGoneViewVisible = 0;
        int modelBioEmptyViewGoneViewVisible = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all four strings stay null and both empty flags stay false.
                if (model != null) {
                    // read model.profileImage
                    modelProfileImage = model.getProfileImage();
                    // read model.dob
                    modelDob = model.getDob();
                    // read model.fullname
                    modelFullname = model.getFullname();
                    // read model.bio
                    modelBio = model.getBio();
                }


                // Only an empty string hides the date-of-birth row; a null date counts as not
                // empty. For example, "" gives GONE, while null gives VISIBLE with blank text.
                if (modelDob != null) {
                    // read model.dob.isEmpty()
                    modelDobEmpty = modelDob.isEmpty();
                }
            // Bits 0x20/0x10 and 0x8/0x4 record which branch of each empty check was taken.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelDobEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if (modelBio != null) {
                    // read model.bio.isEmpty()
                    modelBioEmpty = modelBio.isEmpty();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(modelBioEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            // read model.dob.isEmpty() ? View.GONE : View.VISIBLE
            modelDobEmptyViewGoneViewVisible = ((modelDobEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read model.bio.isEmpty() ? View.GONE : View.VISIBLE
            modelBioEmptyViewGoneViewVisible = ((modelBioEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image view and the raw image string go to the app's BindingAdapters.loadImage.
            com.eldatia.project01.utils.BindingAdapters.loadImage(this.img, modelProfileImage);
            this.mboundView3.setVisibility(modelDobEmptyViewGoneViewVisible);
            // The full name fills two views. The bio also fills two, but only tvDes is hidden when
            // the bio is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelFullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActorName, modelFullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, modelBio);
            this.tvDes.setVisibility(modelBioEmptyViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesLong, modelBio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDob, modelDob);
        }
        // The includes are executed on every pass, even when this binding's own flags were clear.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
