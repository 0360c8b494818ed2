/*
 * Maps the fragment_reels tree onto the binding, using a static table to place the root, two
 * containers, the pager and two included layouts in a six-slot array. Like the live TV binding, it
 * has no expressions of its own. Invalidating, checking for pending work, setting the lifecycle
 * owner and rebinding all pass through to the included no-data and loader bindings.
 */
package com.eldatia.project01.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.R;

public class FragmentReelsBindingImpl extends FragmentReelsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds the include of layout_no_data, whose binding goes in slot 3, and slot 2
        // holds the include of layout_loader in slot 4; the pager is found by id into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {3},
            new int[] {R.layout.layout_no_data});
        sIncludes.setIncludes(2, 
            new String[] {"layout_loader"},
            new int[] {4},
            new int[] {R.layout.layout_loader});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reelsViewPager, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.eldatia.project01.databinding.LayoutNoDataBinding mboundView3;
    @NonNull
    private final com.eldatia.project01.databinding.LayoutLoaderBinding mboundView4;

    private long mDirtyFlags = -1L;

    public FragmentReelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentReelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so slot 2 becomes centerLoader and slot 1
        // becomes tvEmpty, the reverse of their slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.centerLoader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.eldatia.project01.databinding.LayoutNoDataBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.eldatia.project01.databinding.LayoutLoaderBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.tvEmpty.setTag(null);
        setRootTag(root);
        // Called last so that every field is set before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
            // Clearing the flag first means that an invalidateAll during the included rebinds
            // marks the binding pending again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
}
