/*
 * Connects the detail screen's views to three variables: a watchlist flag, a content item and a
 * "more like this" flag. Each setter stores its value, sets one bit in a dirty mask and asks for a
 * rebind. executeBindings takes and clears that mask under a lock, recomputes only the values
 * whose bits are set, and writes them to the views. It then runs the three included layouts'
 * bindings. The constructor reads a 40-slot array filled from the view tree: slots 0–18 are tagged
 * views, 19–21 are included-layout bindings, and 22–39 are views found by id.
 */
package com.eldatia.project01.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.eldatia.project01.BR;

@SuppressWarnings("unchecked")
public class ActivityMovieDetailBindingImpl extends ActivityMovieDetailBinding  {

    /**
     * For each host slot (2, 17, 18), this lists the included layout's name, the slot where its
     * binding is stored (19, 20, 21) and its layout resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 40 must equal the count passed to mapBindings in the public constructor, so
        // both change together when views are added.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        // The back-button layout sits inside the view at slot 2, but its binding lands in slot 19,
        // which is the slot the constructor casts into mboundView2.
        sIncludes.setIncludes(2, 
            new String[] {"lout_back_btn"},
            new int[] {19},
            new int[] {com.eldatia.project01.R.layout.lout_back_btn});
        sIncludes.setIncludes(17, 
            new String[] {"layout_loader"},
            new int[] {20},
            new int[] {com.eldatia.project01.R.layout.layout_loader});
        sIncludes.setIncludes(18, 
            new String[] {"layout_no_data"},
            new int[] {21},
            new int[] {com.eldatia.project01.R.layout.layout_no_data});
        // These views have no binding expressions and are located only by id. Each id maps to a
        // slot from 22 to 39, past the tagged and included slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.eldatia.project01.R.id.blurView, 22);
        sViewsWithIds.put(com.eldatia.project01.R.id.shadow_top, 23);
        sViewsWithIds.put(com.eldatia.project01.R.id.shadow_bottom, 24);
        sViewsWithIds.put(com.eldatia.project01.R.id.btn_share, 25);
        sViewsWithIds.put(com.eldatia.project01.R.id.blur_view_popup, 26);
        sViewsWithIds.put(com.eldatia.project01.R.id.blurView_2, 27);
        sViewsWithIds.put(com.eldatia.project01.R.id.btn_trailer, 28);
        sViewsWithIds.put(com.eldatia.project01.R.id.rv_genere, 29);
        sViewsWithIds.put(com.eldatia.project01.R.id.lout_des, 30);
        sViewsWithIds.put(com.eldatia.project01.R.id.btn_close_storyLine, 31);
        sViewsWithIds.put(com.eldatia.project01.R.id.lout_cast, 32);
        sViewsWithIds.put(com.eldatia.project01.R.id.btn_close_cast, 33);
        sViewsWithIds.put(com.eldatia.project01.R.id.rv_cast, 34);
        sViewsWithIds.put(com.eldatia.project01.R.id.rv_more_like_this, 35);
        sViewsWithIds.put(com.eldatia.project01.R.id.rv_season, 36);
        sViewsWithIds.put(com.eldatia.project01.R.id.lout_sources_blur, 37);
        sViewsWithIds.put(com.eldatia.project01.R.id.rv_source, 38);
        sViewsWithIds.put(com.eldatia.project01.R.id.btn_close_source, 39);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Its visibility follows isMoreLikeThisVisible together with loutMore.
     */
    @NonNull
    private final android.view.View mboundView13;
    /**
     * Taken from slot 20, not slot 17; slot 17 holds the loutLoader container that this layout is
     * included into.
     */
    @Nullable
    private final com.eldatia.project01.databinding.LayoutLoaderBinding mboundView17;
    @Nullable
    private final com.eldatia.project01.databinding.LayoutNoDataBinding mboundView18;
    @Nullable
    private final com.eldatia.project01.databinding.LoutBackBtnBinding mboundView2;
    /**
     * It receives the same vertical poster as mboundView1.
     */
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView4;
    /**
     * Hidden only when the content's duration is an empty string.
     */
    @NonNull
    private final android.view.View mboundView8;

    /**
     * mapBindings walks root once and fills a 40-entry array that the private constructor then
     * reads by index.
     */
    public ActivityMovieDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityMovieDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor's parameters, and each index
        // must be the slot where that view was mapped, or the cast fails or the wrong view is
        // bound. The leading 0 is the number of observable fields tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (eightbitlab.com.blurview.BlurView) bindings[22]
            , (eightbitlab.com.blurview.BlurView) bindings[27]
            , (eightbitlab.com.blurview.BlurView) bindings[26]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (eightbitlab.com.blurview.BlurView) bindings[37]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // After capture, each tagged view's tag is cleared so the layout's lookup tag doesn't stay
        // on the view.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        // Registering the included bindings as contained ones ties them to this binding, so they
        // are bound alongside it.
        this.mboundView17 = (com.eldatia.project01.databinding.LayoutLoaderBinding) bindings[20];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.eldatia.project01.databinding.LayoutNoDataBinding) bindings[21];
        setContainedBinding(this.mboundView18);
        this.mboundView2 = (com.eldatia.project01.databinding.LoutBackBtnBinding) bindings[19];
        setContainedBinding(this.mboundView2);
        this.mboundView4 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.btnBack.setTag(null);
        this.btnPlay.setTag(null);
        this.imgAddToWatchList.setTag(null);
        this.loutLoader.setTag(null);
        this.loutMore.setTag(null);
        this.loutSeasonCount.setTag(null);
        this.rootLout.setTag(null);
        this.rvEpisodes.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDuration.setTag(null);
        this.tvMovieName.setTag(null);
        this.tvNoDataSource.setTag(null);
        this.tvRatings.setTag(null);
        this.tvView.setTag(null);
        this.tvYear.setTag(null);
        // Links root to this binding so later lookups on the root view return it.
        setRootTag(root);
        // Schedules the first full bind, because no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is a bit that every mask test below includes (0x9, 0xa, 0xc). For example,
                // 0x8 & 0xa = 0x8, which is not 0, so the next pass recomputes every view even if
                // no variable was set.
                mDirtyFlags = 0x8L;
        }
        // The included bindings keep their own dirty state, so they have to be invalidated
        // separately.
        mboundView2.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if this binding has any bit set or any of the three included
        // bindings is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids that this layout does not declare. A value of the wrong type
        // throws ClassCastException at the cast, while null is passed through.
        boolean variableSet = true;
        if (BR.isWatchlist == variableId) {
            setIsWatchlist((java.lang.Boolean) variable);
        }
        else if (BR.content == variableId) {
            setContent((com.eldatia.project01.model.ContentDetail.DataItem) variable);
        }
        else if (BR.isMoreLikeThisVisible == variableId) {
            setIsMoreLikeThisVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsWatchlist(@Nullable java.lang.Boolean IsWatchlist) {
        // The field is written before the bit is set, so an executeBindings pass that sees the bit
        // also reads the new value. The bits are 0x1 for the watchlist flag, 0x2 for content and
        // 0x4 for more-like-this.
        this.mIsWatchlist = IsWatchlist;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isWatchlist);
        super.requestRebind();
    }
    /**
     * Changing the content item marks bit 0x2, which covers every text, poster and visibility
     * derived from it.
     */
    @Override
    public void setContent(@Nullable com.eldatia.project01.model.ContentDetail.DataItem Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setIsMoreLikeThisVisible(@Nullable java.lang.Boolean IsMoreLikeThisVisible) {
        this.mIsMoreLikeThisVisible = IsMoreLikeThisVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isMoreLikeThisVisible);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner owner) {
        // The owner is passed down to the three included bindings as well.
        super.setLifecycleOwner(owner);
        mboundView2.setLifecycleOwner(owner);
        mboundView17.setLifecycleOwner(owner);
        mboundView18.setLifecycleOwner(owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside an existing content object are
        // not picked up; setContent has to be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask inside the lock means a setter that runs during this pass
        // sets a fresh bit and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isWatchlist = mIsWatchlist;
        com.eldatia.project01.model.ContentDetail.DataItem content = mContent;
        java.lang.Boolean isMoreLikeThisVisible = mIsMoreLikeThisVisible;
        android.graphics.drawable.Drawable isWatchlistDrawable = null;
        int contentReleaseYear = 0;
        int contentType = 0;
        java.lang.String contentDescription = null;
        int contentTotalView = 0;
        java.lang.String contentDuration = null;
        java.lang.String contentVerticalPoster = null;
        java.lang.String contentTitle = null;
        double contentRatings = 0;
        java.lang.String releaseYearString = null;
        boolean contentTypeIsMovie = false;
        boolean contentTypeIsSeries = false;
        java.lang.String viewCountString = null;
        java.lang.String ratingString = null;
        boolean durationIsEmpty = false;
        int btnPlayVisibility = 0;
        int durationVisibility = 0;
        int moreLikeThisVisibility = 0;
        java.util.List<com.eldatia.project01.model.ContentDetail.SeasonItem> contentSeasons = null;
        boolean contentSeasonsIsEmpty = false;
        int seasonsVisibility = 0;
        int episodesVisibility = 0;

        // Runs when the watchlist bit or the full-invalidate bit is set. safeUnbox turns null into
        // false, so a null flag shows the not-bookmarked drawable.
        if ((dirtyFlags & 0x9L) != 0) {
            // read isWatchlist.booleanValue()
            boolean isWatchlistValue = androidx.databinding.ViewDataBinding.safeUnbox(isWatchlist);
            if((dirtyFlags & 0x9L) != 0) {
                if(isWatchlistValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read isWatchlist.booleanValue() ? R.drawable.ic_bookmark : R.drawable.ic_bookmark_not
            isWatchlistDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgAddToWatchList.getContext(), ((isWatchlistValue) ? (com.eldatia.project01.R.drawable.ic_bookmark) : (com.eldatia.project01.R.drawable.ic_bookmark_not)));
        }
        // Runs when content or the full-invalidate bit is set. The rating is formatted with one
        // decimal in the default locale, so 8.26 becomes "8.3", and the separator can differ by
        // locale.
        if ((dirtyFlags & 0xaL) != 0) {
            // With null content the defaults stay: year "0", type 0 (neither movie nor series), a
            // view count built from 0, and a rating of 0 formatted to one decimal.
            if (content != null) {
                contentReleaseYear = content.getReleaseYear();
                contentType = content.getType();
                contentDescription = content.getDescription();
                contentTotalView = content.getTotalView();
                contentDuration = content.getDuration();
                contentVerticalPoster = content.getVerticalPoster();
                contentTitle = content.getTitle();
                contentRatings = content.getRatings();
            }
            // read String.valueOf(content.ReleaseYear)
            releaseYearString = java.lang.String.valueOf(contentReleaseYear);
            // read content.Type == 1
            contentTypeIsMovie = (contentType) == (1);
            // read content.Type == 2
            contentTypeIsSeries = (contentType) == (2);
            // read Global.prettyCount(content.TotalView)
            viewCountString = com.eldatia.project01.utils.Global.prettyCount(contentTotalView);
            // read String.format("%.1f", content.Ratings)
            ratingString = java.lang.String.format("%.1f", java.lang.Double.valueOf(contentRatings));
            // Only type 1 makes the play button visible. Any other type, including 0 from null
            // content, hides it.
            if((dirtyFlags & 0xaL) != 0) {
                if(contentTypeIsMovie) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // The 0x800 bit set here for type 2 is what allows the seasons block below to run
            // during this pass.
            if((dirtyFlags & 0xaL) != 0) {
                if(contentTypeIsSeries) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read content.Duration.isEmpty()
            durationIsEmpty = (contentDuration) != (null) ? contentDuration.isEmpty() : false;
            // A null duration counts as not empty, so the duration row stays visible with no text;
            // only "" hides it.
            if((dirtyFlags & 0xaL) != 0) {
                if(durationIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read content.Type == 1 ? View.VISIBLE : View.GONE
            btnPlayVisibility = ((contentTypeIsMovie) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read content.Duration.isEmpty() ? View.GONE : View.VISIBLE
            durationVisibility = ((durationIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when the more-like-this bit or the full-invalidate bit is set. A null flag unboxes
        // to false, which gives GONE.
        if ((dirtyFlags & 0xcL) != 0) {
            // read isMoreLikeThisVisible.booleanValue()
            boolean isMoreLikeThisVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(isMoreLikeThisVisible);
            if((dirtyFlags & 0xcL) != 0) {
                if(isMoreLikeThisVisibleValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read isMoreLikeThisVisible.booleanValue() ? View.VISIBLE : View.GONE
            moreLikeThisVisibility = ((isMoreLikeThisVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // seasons are only read when the content is a series
        if ((dirtyFlags & 0x800L) != 0) {
            // When content is null the list stays null, and a null list counts as not empty, so
            // seasonsVisibility becomes VISIBLE.
            if (content != null) {
                // read content.Seasons
                contentSeasons = content.getSeasons();
            }
            // read content.Seasons.isEmpty()
            contentSeasonsIsEmpty = (contentSeasons) != (null) ? contentSeasons.isEmpty() : false;
            if((dirtyFlags & 0x800L) != 0) {
                if(contentSeasonsIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // read content.Seasons.isEmpty() ? View.GONE : View.VISIBLE
            seasonsVisibility = ((contentSeasonsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A type 2 item with three seasons gives VISIBLE, and with an empty list gives GONE. Type
        // 1 or any other type gives GONE, so the default seasonsVisibility of 0 for non-series is
        // never used.
        if ((dirtyFlags & 0xaL) != 0) {
            // read content.Type == 2 ? seasons visibility : View.GONE
            episodesVisibility = ((contentTypeIsSeries) ? (seasonsVisibility) : (android.view.View.GONE));
        }
        // Writes every content-derived value in one place. Both poster views get the same URL, and
        // the season count and episode list share one visibility.
        if ((dirtyFlags & 0xaL) != 0) {
            this.btnPlay.setVisibility(btnPlayVisibility);
            this.loutSeasonCount.setVisibility(episodesVisibility);
            com.eldatia.project01.utils.BindingAdapters.loadImage(this.mboundView1, contentVerticalPoster);
            com.eldatia.project01.utils.BindingAdapters.loadImage(this.mboundView4, contentVerticalPoster);
            this.mboundView8.setVisibility(durationVisibility);
            this.rvEpisodes.setVisibility(episodesVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, contentDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, contentDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMovieName, contentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatings, ratingString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvView, viewCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, releaseYearString);
        }
        // The drawable is non-null here because it is computed under the same 0x9 test.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgAddToWatchList, isWatchlistDrawable);
        }
        // loutMore and mboundView13 get the same value, so they always show or hide together.
        if ((dirtyFlags & 0xcL) != 0) {
            this.loutMore.setVisibility(moreLikeThisVisibility);
            this.mboundView13.setVisibility(moreLikeThisVisibility);
        }
        // The included layouts are run on every pass, whatever this binding's own mask holds.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isWatchlist
        flag 1 (0x2L): content
        flag 2 (0x4L): isMoreLikeThisVisible
        flag 3 (0x8L): null
        flag 4 (0x10L): content.Type == 1 is false
        flag 5 (0x20L): content.Type == 1 is true
        flag 6 (0x40L): isWatchlist is false
        flag 7 (0x80L): isWatchlist is true
        flag 8 (0x100L): content.Duration.isEmpty() is false
        flag 9 (0x200L): content.Duration.isEmpty() is true
        flag 10 (0x400L): content.Type == 2 is false
        flag 11 (0x800L): content.Type == 2 is true
        flag 12 (0x1000L): isMoreLikeThisVisible is false
        flag 13 (0x2000L): isMoreLikeThisVisible is true
        flag 14 (0x4000L): content.Seasons.isEmpty() is false
        flag 15 (0x8000L): content.Seasons.isEmpty() is true
    flag mapping end*/
}
