/*
 * Builds the binding for the live TV search layout. An 11-slot table places three included layouts
 * and four id-located views. The constructor casts the slots into the eight fields of
 * ActivitySearchLiveTvBinding plus three child bindings. The rebind methods forward to those
 * children. With no variables, one dirty bit in mDirtyFlags records whether a pass is due.
 */
package com.eldatia.project01.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.R;

public class ActivitySearchLiveTvBindingImpl extends ActivitySearchLiveTvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is rootLout. Slots 1 to 3 are btnBack, centerLoader and tvNoContent, each holding
        // an include. Slots 4 to 6 hold the lout_back_btn, layout_loader and layout_no_data
        // bindings. Slots 7 to 10 hold the id-located views.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"lout_back_btn"},
            new int[] {4},
            new int[] {R.layout.lout_back_btn});
        sIncludes.setIncludes(2, 
            new String[] {"layout_loader"},
            new int[] {5},
            new int[] {R.layout.layout_loader});
        sIncludes.setIncludes(3, 
            new String[] {"layout_no_data"},
            new int[] {6},
            new int[] {R.layout.layout_no_data});
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.et_search maps to slot 7, which the constructor casts to EditText for
        // etSearch.
        sViewsWithIds.put(R.id.et_search, 7);
        sViewsWithIds.put(R.id.rv, 8);
        sViewsWithIds.put(R.id.tv_type, 9);
        sViewsWithIds.put(R.id.blur_view, 10);
    }
    // views
    @Nullable
    private final com.eldatia.project01.databinding.LoutBackBtnBinding mboundView1;
    @Nullable
    private final com.eldatia.project01.databinding.LayoutLoaderBinding mboundView2;
    @Nullable
    private final com.eldatia.project01.databinding.LayoutNoDataBinding mboundView3;

    public ActivitySearchLiveTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 11 matches the IncludedLayouts size and covers slot index 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySearchLiveTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow base parameter order: blurView is slot 10, tvNoContent is slot 3, and
        // rootLout is slot 0.
        super(bindingComponent, root, 0
            , (eightbitlab.com.blurview.BlurView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are cleared on slots 0 to 3 only; the id-located slots are left as they are.
        this.btnBack.setTag(null);
        this.centerLoader.setTag(null);
        this.mboundView1 = (com.eldatia.project01.databinding.LoutBackBtnBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.eldatia.project01.databinding.LayoutLoaderBinding) bindings[5];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.eldatia.project01.databinding.LayoutNoDataBinding) bindings[6];
        setContainedBinding(this.mboundView3);
        this.rootLout.setTag(null);
        this.tvNoContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the binding dirty. The three children are invalidated outside the
                // lock, and then a pass is requested.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if the own bit is set or any child has work. For example, flags of 0 with
            // mboundView3 pending return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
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
        // All three included bindings receive the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, matching the local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags before running the children so that requests made during the pass
            // survive.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
