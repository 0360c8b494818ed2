/*
 * Binds one nullable content item onto a home screen layout and keeps a nested loader layout in
 * step with it. Construction maps the inflated view tree into fixed slots, casts them into view
 * fields and schedules a first bind. Setting content marks a dirty bit and requests a rebind. The
 * later executeBindings pass reads the item and writes title, year, rating and visibilities. The
 * dirty flags are guarded by the instance lock, because setters and the bind pass may run on
 * different threads.
 */
package com.eldatia.project01.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.BR;
import com.eldatia.project01.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 23 slots cover every view the binding touches; slot 6 is the loader container, which
        // holds the included layout_loader binding in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(6, 
            new String[] {"layout_loader"},
            new int[] {7},
            new int[] {R.layout.layout_loader});
        // Views with ids but no bound expressions are assigned slots 8 to 22, so the constructor
        // can pick them out of the mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 8);
        sViewsWithIds.put(R.id.root_lout, 9);
        sViewsWithIds.put(R.id.img, 10);
        sViewsWithIds.put(R.id.blur_lout, 11);
        sViewsWithIds.put(R.id.rv_featured, 12);
        sViewsWithIds.put(R.id.rv_genere, 13);
        sViewsWithIds.put(R.id.tool_bar, 14);
        sViewsWithIds.put(R.id.nested_scroll_view, 15);
        sViewsWithIds.put(R.id.lout_main, 16);
        sViewsWithIds.put(R.id.lout_wathlist, 17);
        sViewsWithIds.put(R.id.btn_watchlist_more, 18);
        sViewsWithIds.put(R.id.rv_Watchlist, 19);
        sViewsWithIds.put(R.id.lout_top, 20);
        sViewsWithIds.put(R.id.rv_top_10, 21);
        sViewsWithIds.put(R.id.rv_cat, 22);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final com.eldatia.project01.databinding.LayoutLoaderBinding mboundView7;

    /**
     * Bit 0x1 marks a content change and bit 0x2 a full invalidation; starting at -1 leaves every
     * bit set until the first bind clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 23-entry array using the two static tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (eightbitlab.com.blurview.BlurView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Tags on bound views are cleared after mapping; the root tag is then set so the binding
        // can be found from the view again.
        this.centerLoader.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (com.eldatia.project01.databinding.LayoutLoaderBinding) bindings[7];
        // Registering the loader binding as contained ties its rebinds and lifecycle to this one.
        setContainedBinding(this.mboundView7);
        this.tvMovieName.setTag(null);
        this.tvRatings.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first bind pass fills all views, even while content is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so any pending 0x1 is folded into the
                // full-invalidation bit; both fall under the 0x3 mask used later.
                mDirtyFlags = 0x2L;
        }
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending while either its own flags or the nested loader's are
        // dirty.
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the content variable is accepted; any other id returns false. An object that is not
        // a DataItem fails the cast with a ClassCastException.
        if (BR.content == variableId) {
            setContent((com.eldatia.project01.model.ContentDetail.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable com.eldatia.project01.model.ContentDetail.DataItem Content) {
        this.mContent = Content;
        synchronized(this) {
            // The bit is set under the lock before the rebind request, so the bind pass is sure to
            // see it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested loader observes the same lifecycle.
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Returns false because no observable fields are registered; the super call passes 0 local
        // field slots.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step; a setContent arriving during the pass
            // sets 0x1 again and triggers another bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTitle = null;
        int contentReleaseYear = 0;
        com.eldatia.project01.model.ContentDetail.DataItem content = mContent;
        double contentRatings = 0.0;
        int headerVisibility = 0;
        int detailsVisibility = 0;
        java.lang.String contentReleaseYearText = null;
        java.lang.String contentRatingsText = null;
        boolean contentIsNull = false;

        // The mask 0x3 matches either a content change or a full invalidation; with neither, no
        // view of this layout is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                if (content != null) {
                    contentReleaseYear = content.getReleaseYear();
                    contentTitle = content.getTitle();
                    contentRatings = content.getRatings();
                }


                contentIsNull = (content) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(contentIsNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // With null content the year becomes "0" and the rating "0.0", but those views are
                // hidden. With a rating of 8.0 and content present, the rating shows as "8.0".
                contentReleaseYearText = java.lang.String.valueOf(contentReleaseYear);
                contentRatingsText = java.lang.String.format("%.1f", contentRatings);


                // without content the header is hidden and the details are removed
                headerVisibility = ((contentIsNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                detailsVisibility = ((contentIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All seven view updates use the same mask, so they always happen together from the values
        // computed above.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(headerVisibility);
            this.mboundView3.setVisibility(detailsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMovieName, contentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatings, contentRatingsText);
            this.tvRatings.setVisibility(detailsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, contentReleaseYearText);
            this.tvYear.setVisibility(detailsVisibility);
        }
        // The nested loader is bound on every pass, whether or not this binding had dirty flags.
        executeBindingsOn(mboundView7);
    }
}
