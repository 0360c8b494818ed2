/*
 * Binds one episode entry from an EpisodesItem content: a thumbnail image, title, description, a
 * view count formatted by Global.prettyCount, and the duration shown in tvYear. A type variable is
 * also accepted but is only stored: it sets no dirty bit, and no view reads it. setContent and
 * invalidateAll set bits and request a rebind. executeBindings then takes and clears the bits and
 * writes the values into the views.
 */
package com.eldatia.project01.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.BR;

public class ItemContentEpisodeBindingImpl extends ItemContentEpisodeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills 6 slots. Slot 0 is the root LinearLayout, and slots 1 to 5 are the image
     * and the four text views handed to the parent constructor.
     */
    public ItemContentEpisodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemContentEpisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDes.setTag(null);
        this.tvName.setTag(null);
        this.tvView.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 is the invalidate-all bit here, because 0x1 and 0x2 belong to content and type.
     * Together with 0x1 it forms the 0x5 mask that executeBindings checks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * BR.content and BR.type are accepted, and a value of the wrong class makes the cast throw.
     * Unknown ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((com.eldatia.project01.model.ContentDetail.SeasonItem.EpisodesItem) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The content is stored before bit 0x1 is set, so executeBindings sees the new item once that
     * bit is visible.
     */
    @Override
    public void setContent(@Nullable com.eldatia.project01.model.ContentDetail.SeasonItem.EpisodesItem Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    /**
     * Stores the value only. There is no dirty bit and no requestRebind, so calling setType alone
     * schedules no rebind, and executeBindings never reads mType.
     */
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared in one locked step, so a setContent arriving
        // mid-pass leaves fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eldatia.project01.model.ContentDetail.SeasonItem.EpisodesItem content = mContent;
        java.lang.String contentTitleJavaLangString = null;
        int contentTotalViewInt0 = 0;
        java.lang.String utilsGlobalPrettyCountContentTotalView = null;
        java.lang.String contentThumbnail = null;
        java.lang.String contentDuration = null;
        java.lang.String contentDescription = null;

        // The 0x5 mask covers content (0x1) and invalidate-all (0x4) but not type (0x2). With null
        // content, title and duration pass through String.valueOf(Object) and become the text
        // "null", description and thumbnail stay null, and prettyCount receives 0. For example, an
        // item with title "Pilot", totalView 0 and a null duration shows "Pilot" as its name and
        // "null" in tvYear.
        if ((dirtyFlags & 0x5L) != 0) {



                if (content != null) {
                    // read content.title
                    contentTitleJavaLangString = content.getTitle();
                    // read content.totalView
                    contentTotalViewInt0 = content.getTotalView();
                    // read content.duration
                    contentDuration = content.getDuration();
                    // read content.description
                    contentDescription = content.getDescription();
                    // read content.thumbnail
                    contentThumbnail = content.getThumbnail();
                }
                // read String.valueOf(content.title)
                contentTitleJavaLangString = java.lang.String.valueOf(contentTitleJavaLangString);
                // read com.eldatia.project01.utils.Global.prettyCount(content.totalView)
                utilsGlobalPrettyCountContentTotalView = com.eldatia.project01.utils.Global.prettyCount(contentTotalViewInt0);
                // read String.valueOf(content.duration)
                contentDuration = java.lang.String.valueOf(contentDuration);
        }
        // The thumbnail string, which may be null, goes straight to loadImage. The four texts are
        // set through TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x5L) != 0) {

            com.eldatia.project01.utils.BindingAdapters.loadImage(this.img, contentThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, contentDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, contentTitleJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvView, utilsGlobalPrettyCountContentTotalView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, contentDuration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): type
        flag 2 (0x4L): null
    flag mapping end*/
}
