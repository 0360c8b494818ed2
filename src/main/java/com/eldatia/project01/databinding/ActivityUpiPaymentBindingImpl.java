/*
 * Binding implementation for the UPI payment layout, which has no data variables. A static table
 * gives each identified view a slot in the bindings array, with the root ConstraintLayout at slot
 * 0. The private constructor casts the slots and passes them to the superclass in its parameter
 * order. A single dirty bit marks a pending rebind, though executeBindings only clears it because
 * there are no expressions to evaluate.
 */
package com.eldatia.project01.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.R;

public class ActivityUpiPaymentBindingImpl extends ActivityUpiPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 follow the order of the views in this table; slot 0 belongs to the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upi_payment_process_cv, 1);
        sViewsWithIds.put(R.id.upi_status_tv, 2);
        sViewsWithIds.put(R.id.upi_payment_pending_cv, 3);
        sViewsWithIds.put(R.id.upi_payment_pending_tv, 4);
        sViewsWithIds.put(R.id.btn_pending_continue, 5);
        sViewsWithIds.put(R.id.upi_payment_failed_cv, 6);
        sViewsWithIds.put(R.id.upi_payment_failed_tv, 7);
        sViewsWithIds.put(R.id.btn_failed_continue, 8);
        sViewsWithIds.put(R.id.upi_payment_success_cv, 9);
        sViewsWithIds.put(R.id.upi_payment_success_tv, 10);
        sViewsWithIds.put(R.id.btn_suceess_continue, 11);
    }

    public ActivityUpiPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 12 slots: 11 identified views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUpiPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts go in the superclass's parameter order, not slot order. For example,
        // btnFailedContinue comes first but sits in slot 8, and main, the root, is fourth, from
        // slot 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's layout tag, then setRootTag associates the root view with this
        // binding.
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag defined; setting it and calling requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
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
        // No variables exist, so every id is reported as set while nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable object ever reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the dirty bit so hasPendingBindings returns false; no views are updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
