/*
 * Styles a language-choice row from a single Boolean. When the value is true, the root's
 * background tint becomes app_color and both text views take text_color. Otherwise the tint is
 * et_stroke_color and the texts take text_color_light. setSelected stores the value, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings clears the
 * flags under the instance lock and, when either bit was set, resolves the three colors and
 * applies them.
 */
package com.eldatia.project01.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.BR;
import com.eldatia.project01.R;

public class ItemLanguageChangeBindingImpl extends ItemLanguageChangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemLanguageChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at index 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLanguageChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEng.setTag(null);
        setRootTag(root);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.selected is handled; a value that is not a Boolean fails the cast with a
        // ClassCastException.
        if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted here and is later treated as not selected.
     */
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
        // Always false: the Boolean is a plain value, not an observable, so only setSelected and
        // invalidateAll mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean selected = mSelected;
        int selectedViewRootQcolorAppColorViewRootQcolorEtStrokeColor = 0;
        int selectedTvNameAndroidColorColorTextColorTvNameAndroidColorColorTextColorLight = 0;
        int selectedTvNameEngAndroidColorColorTextColorTvNameEngAndroidColorColorTextColorLight = 0;
        boolean selectedSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // read (selected) ? (true) : (false)
                selectedSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x3L) != 0) {
                if(selectedSelected) {
                        // The bits 0x4 to 0x80 record which arm of each of the three color choices
                        // was taken, and only in the local copy.
                        dirtyFlags |= 0x8L;                        dirtyFlags |= 0x20L;                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;                        dirtyFlags |= 0x10L;                        dirtyFlags |= 0x40L;
                }
            }


                // read (selected) ? (@color/app_color) : (@color/et_stroke_color)
                selectedViewRootQcolorAppColorViewRootQcolorEtStrokeColor = ((selectedSelected) ? (getColorFromResource(mboundView0, R.color.app_color)) : (getColorFromResource(mboundView0, R.color.et_stroke_color)));
                // read (selected) ? (@color/text_color) : (@color/text_color_light)
                selectedTvNameAndroidColorColorTextColorTvNameAndroidColorColorTextColorLight = ((selectedSelected) ? (getColorFromResource(tvName, R.color.text_color)) : (getColorFromResource(tvName, R.color.text_color_light)));
                // read (selected) ? (@color/text_color) : (@color/text_color_light)
                selectedTvNameEngAndroidColorColorTextColorTvNameEngAndroidColorColorTextColorLight = ((selectedSelected) ? (getColorFromResource(tvNameEng, R.color.text_color)) : (getColorFromResource(tvNameEng, R.color.text_color_light)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View.setBackgroundTintList exists only from API 21, so on older devices the tint
            // step is skipped while the text colors still change.
            if (getBuildSdkInt() >= 21) {

                    // The single color is wrapped in a ColorStateList, so the tint is the same in
                    // every view state.
                    this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(selectedViewRootQcolorAppColorViewRootQcolorEtStrokeColor));
            }
            this.tvName.setTextColor(selectedTvNameAndroidColorColorTextColorTvNameAndroidColorColorTextColorLight);
            this.tvNameEng.setTextColor(selectedTvNameEngAndroidColorColorTextColorTvNameEngAndroidColorColorTextColorLight);
        }
    }
}
