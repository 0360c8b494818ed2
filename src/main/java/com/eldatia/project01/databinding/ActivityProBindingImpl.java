/*
 * Connects a layout whose root is a RelativeLayout to its views and to two included layouts. A
 * static table tells mapBindings which slots hold includes and which views are found by id. The
 * constructor casts the resulting slot array into the base class fields and two child bindings.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to both
 * children. With no variables or observed fields, mDirtyFlags carries one bit, and a rebind pass
 * only clears it and runs the children's passes.
 */
package com.eldatia.project01.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.R;

public class ActivityProBindingImpl extends ActivityProBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots, 0 to 8. Slot 0 is the RelativeLayout kept as mboundView0, slots 1 and 2 are
        // the include containers, slots 3 and 4 hold the included bindings, and slots 5 to 8 hold
        // the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The lout_back_btn included inside slot 1 is bound into slot 3, so the constructor casts
        // bindings[3] to LoutBackBtnBinding. Changing an index here means changing that cast as
        // well.
        sIncludes.setIncludes(1, 
            new String[] {"lout_back_btn"},
            new int[] {3},
            new int[] {R.layout.lout_back_btn});
        sIncludes.setIncludes(2, 
            new String[] {"layout_loader"},
            new int[] {4},
            new int[] {R.layout.layout_loader});
        sViewsWithIds = new SparseIntArray();
        // These views are located by id rather than by tag. For example, R.id.pro_loading_plans
        // lands in slot 5, which the constructor casts to ProgressBar.
        sViewsWithIds.put(R.id.pro_loading_plans, 5);
        sViewsWithIds.put(R.id.pro_unable_to_load, 6);
        sViewsWithIds.put(R.id.lout_plans, 7);
        sViewsWithIds.put(R.id.lout_progress, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.eldatia.project01.databinding.LoutBackBtnBinding mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @Nullable
    private final com.eldatia.project01.databinding.LayoutLoaderBinding mboundView21;

    public ActivityProBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 9-entry array that the private
        // constructor unpacks. The size must match the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityProBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. The arguments are positional, so a swapped index of the
        // same type still compiles but wires the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that marked this view for lookup, as is done below for mboundView0 and
        // mboundView2.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.eldatia.project01.databinding.LoutBackBtnBinding) bindings[3];
        // Makes this binding the container of the included one, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.eldatia.project01.databinding.LayoutLoaderBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so 0x1 means fully dirty. The children are invalidated
                // after the lock is released, and then one pass is requested.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bit first, then each child in turn. For example, flags of
            // 0 with mboundView21 pending still return true.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The owner is passed on to both included bindings so they observe the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so an invalidateAll made during the pass
            // sets the bit again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
