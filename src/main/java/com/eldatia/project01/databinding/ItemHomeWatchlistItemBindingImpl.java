/*
 * Binds one ContentDetail.DataItem to a watchlist row: the horizontal poster is loaded into the
 * image view, and three text views get the title, the ratings rounded to one decimal place and the
 * release year as text. It uses the same dirty-flag scheme as the other item bindings: setContent
 * sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags
 * under the instance lock, then writes all four views whenever either bit was set.
 */
package com.eldatia.project01.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.BR;
import com.eldatia.project01.model.ContentDetail;

public class ItemHomeWatchlistItemBindingImpl extends ItemHomeWatchlistItemBinding  {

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

    /**
     * -1L marks every bit dirty until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeWatchlistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0 and the four bound views at 1 to 4, in the order
        // the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeWatchlistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageFilterView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvRatings.setTag(null);
        this.tvYear.setTag(null);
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
            // Any remaining bit means a rebind was requested but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding about the new value; requestRebind
        // then schedules executeBindings instead of updating the views right away.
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
            // Copying and zeroing under one lock means a setContent that arrives during a pass
            // sets a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContentDetail.DataItem content = mContent;
        java.lang.String contentHorizontalPoster = null;
        int contentReleaseYear = 0;
        java.lang.String contentTitle = null;
        java.lang.String javaLangStringFormatContentRatingsAndBeanContentRatingsJavaLangObject = null;
        double contentRatings = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the defaults: null poster and title, year 0 shown as "0", and
                // ratings 0 shown as "0.0".
                if (content != null) {
                    // read content.horizontalPoster
                    contentHorizontalPoster = content.getHorizontalPoster();
                    // read content.releaseYear
                    contentReleaseYear = content.getReleaseYear();
                    // read content.title
                    contentTitle = content.getTitle();
                    // read content.ratings
                    contentRatings = content.getRatings();
                }


                // read java.lang.String.format("%.1f", content.ratings)
                javaLangStringFormatContentRatingsAndBeanContentRatingsJavaLangObject = java.lang.String.format("%.1f", contentRatings);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.eldatia.project01.utils.BindingAdapters.loadImage(this.img, contentHorizontalPoster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, contentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatings, javaLangStringFormatContentRatingsAndBeanContentRatingsJavaLangObject);
            // The int year is turned into text with String.valueOf because this adapter takes a
            // CharSequence.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, java.lang.String.valueOf(contentReleaseYear));
        }
    }
}
