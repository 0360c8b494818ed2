/*
 * Binds a LiveTv.CategoryItem, supplied as the content variable, to a layout with a LinearLayout
 * root, a title TextView and two views located by id. setContent, or setVariable with the content
 * id, stores the item, sets dirty bit 0x1 and schedules a rebind; invalidateAll sets bit 0x2
 * instead. executeBindings takes a snapshot of the bits and clears them under the lock. When
 * either bit is set, it reads the item's title and writes it into tvName. The two id-located views
 * are passed to the base class but never written here.
 */
package com.eldatia.project01.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.BR;
import com.eldatia.project01.R;

public class ItemLiveTvNameBindingImpl extends ItemLiveTvNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids btn_more and rv_cat_item to binding slots 2 and 3. Slot 0 is the root and
        // slot 1 is the tagged title view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_more, 2);
        sViewsWithIds.put(R.id.rv_cat_item, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLiveTvNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers the root, the title view and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLiveTvNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and tvName carry binding tags to clear; the id-mapped views are found
        // without a tag.
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and it is enough on its own to make executeBindings
                // reapply the title.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.content == variableId) {
            // A value of any type other than LiveTv.CategoryItem makes this cast throw
            // ClassCastException; null passes the cast.
            setContent((com.eldatia.project01.model.LiveTv.CategoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable com.eldatia.project01.model.LiveTv.CategoryItem Content) {
        this.mContent = Content;
        synchronized(this) {
            // ORing keeps any bit already pending, such as 0x2 from invalidateAll, so neither
            // request is lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding for the content property. The view itself
        // is updated later, in executeBindings.
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked block means a setter that runs after
            // this point sets fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eldatia.project01.model.LiveTv.CategoryItem content = mContent;
        java.lang.String contentTitle = null;

        // The 0x3 mask tests both bits. For example, flags are 0x1 after setContent and 0x2 after
        // invalidateAll, and either gives a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no item, the title stays null and tvName is set with null.
                if (content != null) {
                    // read content.title
                    contentTitle = content.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, contentTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
