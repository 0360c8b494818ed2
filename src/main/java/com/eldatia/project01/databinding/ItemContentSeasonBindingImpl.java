/*
 * Binds a Boolean selected flag to the text color of two labels: when it is true both labels use
 * text_color, otherwise both use text_color_light. Setting the flag through setVariable or
 * setSelected stores it, marks a dirty bit and requests a rebind. executeBindings later reads and
 * clears the dirty bits under the object lock and applies the colors. Because the constructor
 * calls invalidateAll, the first pass applies colors even if selected was never set.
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

public class ItemContentSeasonBindingImpl extends ItemContentSeasonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    // 0x1L: selected changed, 0x2L: full rebind pending
    private long mDirtyFlags = -1L;

    public ItemContentSeasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the view slot array: slot 0 holds the root LinearLayout, slot 1 the
        // unnamed label and slot 2 tvCount; no included layouts or id-only views are registered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContentSeasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the initial colors are applied on the first pass.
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
            // Any set bit counts as pending, including the -1L start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared together under the lock, so a setter that runs during this
        // pass marks its change for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean Selected = mSelected;
        int mboundView1TextColor = 0;
        int tvCountTextColor = 0;

        // 0x3L matches either a selected change or a full rebind. Example: setSelected(null) sets
        // 0x1L, safeUnbox turns null into false, and both labels get text_color_light.
        if ((dirtyFlags & 0x3L) != 0) {
                // read selected
                boolean selected = androidx.databinding.ViewDataBinding.safeUnbox(Selected);
            if((dirtyFlags & 0x3L) != 0) {
                if(selected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read selected ? @color/text_color : @color/text_color_light
                mboundView1TextColor = ((selected) ? (getColorFromResource(mboundView1, R.color.text_color)) : (getColorFromResource(mboundView1, R.color.text_color_light)));
                // read selected ? @color/text_color : @color/text_color_light
                tvCountTextColor = ((selected) ? (getColorFromResource(tvCount, R.color.text_color)) : (getColorFromResource(tvCount, R.color.text_color_light)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setTextColor(mboundView1TextColor);
            this.tvCount.setTextColor(tvCountTextColor);
        }
    }
}
