/*
 * Binds one ContentDetail.DataItem to a top-ten row: the vertical poster goes into the image view
 * through BindingAdapters.loadImage, and the type label shows the movie string when the item's
 * type is 1 and the series string otherwise. setContent and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the instance lock.
 * It writes to the views only when bit 0x1 (new content) or bit 0x2 (full refresh) was set.
 */
package com.eldatia.project01.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.BR;
import com.iambedant.text.OutlineTextView;
import com.eldatia.project01.R;
import com.eldatia.project01.model.ContentDetail;

public class ItemHomeTopTenBindingImpl extends ItemHomeTopTenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_top_10 has an id but no expression, so mapBindings puts it in slot 3 and the
        // constructor hands it to the parent as the OutlineTextView.
        sViewsWithIds.put(R.id.tv_top_10, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x2, so
     * the first pass rebinds everything.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeTopTenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeTopTenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageFilterView) bindings[1]
            , (OutlineTextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find this view among the root's children.
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x2 on its own is enough to make executeBindings
            // refresh every view.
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
        // Only BR.content is accepted; any other id returns false and leaves the binding
        // untouched.
        if (BR.content == variableId) {
            setContent((ContentDetail.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable ContentDetail.DataItem Content) {
        this.mContent = Content;
        // The lock guards mDirtyFlags against executeBindings, which reads and clears it under the
        // same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the parent was given a count of 0), so only setContent
        // and invalidateAll mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContentDetail.DataItem content = mContent;
        String contentVerticalPoster = null;
        java.lang.String typeMoviesTypeSeries = null;
        boolean typeInt1MovieType = false;
        int typeInt1 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null content, typeInt1 stays 0, so the label falls to the series string and
                // loadImage receives a null poster.
                if (content != null) {
                    // read content.verticalPoster
                    contentVerticalPoster = content.getVerticalPoster();
                    // read content.type
                    typeInt1 = content.getType();
                }


                // read content.type == 1
                typeInt1MovieType = (typeInt1) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(typeInt1MovieType) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read typeInt1MovieType ? @string/movie : @string/series
                typeMoviesTypeSeries = typeInt1MovieType ? this.type.getResources().getString(R.string.movie) : this.type.getResources().getString(R.string.series);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.eldatia.project01.utils.BindingAdapters.loadImage(this.img, contentVerticalPoster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, typeMoviesTypeSeries);
        }
    }
}
