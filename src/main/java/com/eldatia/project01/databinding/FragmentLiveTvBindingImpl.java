/*
 * Wires the fragment_live_tv tree into the binding. A static table tells mapBindings where each
 * view and the two included layouts sit, and the constructor hands those slots to the base class.
 * The layout has no variables or expressions of its own, so rebinding only clears its dirty flag
 * and runs the bindings of the included loader and no-data layouts. Those included bindings are
 * invalidated, polled and given the lifecycle owner together with this one.
 */
package com.eldatia.project01.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.R;

public class FragmentLiveTvBindingImpl extends FragmentLiveTvBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 and 2 are the two containers, 3 and 4 hold the bindings of
        // the layouts included inside slot 1 and slot 2, and 5 to 8 are the views found by id
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loader"},
            new int[] {3},
            new int[] {R.layout.layout_loader});
        sIncludes.setIncludes(2, 
            new String[] {"layout_no_data"},
            new int[] {4},
            new int[] {R.layout.layout_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainLout, 5);
        sViewsWithIds.put(R.id.rv_Chips, 6);
        sViewsWithIds.put(R.id.rv_LiveTv, 7);
        sViewsWithIds.put(R.id.blur_view, 8);
    }
    // views
    @NonNull
    private final com.eldatia.project01.databinding.LayoutLoaderBinding mboundView3;
    @NonNull
    private final com.eldatia.project01.databinding.LayoutNoDataBinding mboundView4;

    /**
     * Starts with every bit set, so a new binding counts as pending, and bit 0x1 means everything
     * must rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentLiveTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLiveTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (eightbitlab.com.blurview.BlurView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clearing the tags left for mapBindings keeps them from being read again, and
        // setContainedBinding makes the included bindings rebind under this one.
        this.centerLoader.setTag(null);
        this.mboundView3 = (com.eldatia.project01.databinding.LayoutLoaderBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.eldatia.project01.databinding.LayoutNoDataBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.rootLout.setTag(null);
        this.tvNoContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is set under the lock because executeBindings clears it under the same lock,
        // possibly on another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, so callers see the state of the
        // whole tree.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
}
