/*
 * Builds the binding for the profile layout. A static table of 30 slots places three included
 * layouts and 23 views located by id. The constructor casts the slots into the 26 fields of
 * ActivityProfileBinding and three child bindings. The rebind methods then forward to those
 * children in a fixed order. There are no variables or observed fields, so the only state is one
 * dirty bit in mDirtyFlags, which invalidateAll sets and executeBindings clears.
 */
package com.eldatia.project01.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 30 slots. Slot 0 is rootLout, slots 1 to 3 are the include containers (btnBack,
        // mboundView2 and centerLoader), slots 4 to 6 are their child bindings, and slots 7 to 29
        // are the views listed by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The three arrays in each call are parallel, one entry per include in that container.
        // Here the lout_back_btn inside slot 1 gets its binding in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"lout_back_btn"},
            new int[] {4},
            new int[] {R.layout.lout_back_btn});
        sIncludes.setIncludes(2, 
            new String[] {"lout_pro_bg"},
            new int[] {5},
            new int[] {R.layout.lout_pro_bg});
        sIncludes.setIncludes(3, 
            new String[] {"layout_loader"},
            new int[] {6},
            new int[] {R.layout.layout_loader});
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.tv_full_ame maps to slot 10, which the constructor passes as
        // tvFullAme.
        sViewsWithIds.put(R.id.main, 7);
        sViewsWithIds.put(R.id.img_profile, 8);
        sViewsWithIds.put(R.id.img_user, 9);
        sViewsWithIds.put(R.id.tv_full_ame, 10);
        sViewsWithIds.put(R.id.img_edit, 11);
        sViewsWithIds.put(R.id.lout_pro, 12);
        sViewsWithIds.put(R.id.tv_for_pro, 13);
        sViewsWithIds.put(R.id.tv_till, 14);
        sViewsWithIds.put(R.id.tv_date, 15);
        sViewsWithIds.put(R.id.lout_notification, 16);
        sViewsWithIds.put(R.id.switch_noti, 17);
        sViewsWithIds.put(R.id.lout_downloads, 18);
        sViewsWithIds.put(R.id.lout_language, 19);
        sViewsWithIds.put(R.id.lout_About, 20);
        sViewsWithIds.put(R.id.lout_Privacy, 21);
        sViewsWithIds.put(R.id.lout_tearms, 22);
        sViewsWithIds.put(R.id.lout_Grievance, 23);
        sViewsWithIds.put(R.id.lout_Refund, 24);
        sViewsWithIds.put(R.id.lout_Support, 25);
        sViewsWithIds.put(R.id.lout_rate, 26);
        sViewsWithIds.put(R.id.lout_logOut, 27);
        sViewsWithIds.put(R.id.lout_delete, 28);
        sViewsWithIds.put(R.id.blur_view, 29);
    }
    // views
    @Nullable
    private final com.eldatia.project01.databinding.LoutBackBtnBinding mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @Nullable
    private final com.eldatia.project01.databinding.LoutProBgBinding mboundView21;
    @Nullable
    private final com.eldatia.project01.databinding.LayoutLoaderBinding mboundView3;

    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 30 must equal the IncludedLayouts size and be greater than every slot index
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, not slot order: blurView comes from slot 29,
        // btnBack from slot 1, and rootLout from slot 0. The count of 0 means no observed fields.
        super(bindingComponent, root, 0
            , (eightbitlab.com.blurview.BlurView) bindings[29]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // Tags are cleared only on slots 0 to 3. The id-located views in slots 7 to 29 are left
        // untouched.
        this.btnBack.setTag(null);
        this.centerLoader.setTag(null);
        this.mboundView1 = (com.eldatia.project01.databinding.LoutBackBtnBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        // The container of lout_pro_bg. It has no public field in ActivityProfileBinding, only
        // this private one.
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The lout_pro_bg binding from slot 5, nested under container slot 2.
        this.mboundView21 = (com.eldatia.project01.databinding.LoutProBgBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (com.eldatia.project01.databinding.LayoutLoaderBinding) bindings[6];
        setContainedBinding(this.mboundView3);
        this.rootLout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit, then invalidates all three children. A new include
                // must be added here and also in hasPendingBindings, setLifecycleOwner and
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        mboundView21.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks the own bit first, then mboundView1, mboundView21 and mboundView3 in that
            // order, returning true at the first one with work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner reaches all three included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, which matches the local field count of 0 given to the base class.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags before the children run, so a request made during the pass is not
            // wiped out.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
