/*
 * Binds the discover screen's layout to three variables (a language-filter flag, a content type
 * number and a genre-filter flag) and recolors the filter buttons and type tabs to show which are
 * selected. Construction maps the inflated view tree into a 34-slot array. It hands the named
 * views to the superclass, keeps the rest in fields, and links one loader and three no-data
 * included bindings as children. Each setter stores its value, sets one bit in a shared dirty mask
 * under a lock, and asks for a rebind. executeBindings later takes and clears that mask,
 * recomputes colors only for the groups whose bits are set, applies them, and then runs the
 * children's bindings.
 */
package com.eldatia.project01.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.eldatia.project01.BR;
import com.eldatia.project01.R;

/**
 * Holds the id-less views that still receive values, plus the four child bindings. The variables
 * themselves are stored in the superclass fields mIsLanguage, mType and mIsGenre.
 */
public class FragmentDiscoverBindingImpl extends FragmentDiscoverBinding {

    /**
     * Shared by every instance; records which slots hold included layouts and the slots where
     * their child bindings are stored.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 16 to 33 so mapBindings can place views found by id. These are views
     * the binding exposes but never sets values on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    /**
     * The loader and no-data children are kept so that invalidation, lifecycle and execution can
     * be forwarded to each one.
     */
    @NonNull
    private final LayoutNoDataBinding noDataLayout10;
    @NonNull
    private final LayoutNoDataBinding noDataLayout11;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final LayoutLoaderBinding loaderLayout8;
    @NonNull
    private final LayoutNoDataBinding noDataLayout9;
    // dirty flags
    private long mDirtyFlags = -1L;

    static {
        // 34 is the total slot count and must equal the count passed to mapBindings in the public
        // constructor, since both describe the same bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // Slot 8 is a container that includes layout_loader, and its child binding lands in slot
        // 12. The next three calls do the same for layout_no_data in containers 9, 10 and 11, with
        // children at 13, 14 and 15.
        sIncludes.setIncludes(8,
                new String[]{"layout_loader"},
                new int[]{12},
                new int[]{R.layout.layout_loader});
        sIncludes.setIncludes(9,
                new String[]{"layout_no_data"},
                new int[]{13},
                new int[]{R.layout.layout_no_data});
        sIncludes.setIncludes(10,
                new String[]{"layout_no_data"},
                new int[]{14},
                new int[]{R.layout.layout_no_data});
        sIncludes.setIncludes(11,
                new String[]{"layout_no_data"},
                new int[]{15},
                new int[]{R.layout.layout_no_data});
        // Slots 0 to 15 are already taken by tagged views and included bindings, so views reached
        // only by id start at 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 16);
        sViewsWithIds.put(R.id.btn_clear_search, 17);
        sViewsWithIds.put(R.id.btn_language, 18);
        sViewsWithIds.put(R.id.btn_GENERE, 19);
        sViewsWithIds.put(R.id.lout_language_filter, 20);
        sViewsWithIds.put(R.id.tv_LanguageName, 21);
        sViewsWithIds.put(R.id.btn_remove_language_filter, 22);
        sViewsWithIds.put(R.id.lout_genre_filter, 23);
        sViewsWithIds.put(R.id.tv_genreName, 24);
        sViewsWithIds.put(R.id.btn_remove_genre_filter, 25);
        sViewsWithIds.put(R.id.rv, 26);
        sViewsWithIds.put(R.id.lout_genre_blur, 27);
        sViewsWithIds.put(R.id.tv_languages, 28);
        sViewsWithIds.put(R.id.rv_genere, 29);
        sViewsWithIds.put(R.id.btn_close_genre, 30);
        sViewsWithIds.put(R.id.lout_language_blur, 31);
        sViewsWithIds.put(R.id.rv_language, 32);
        sViewsWithIds.put(R.id.btn_close_language, 33);
    }

    /**
     * Entry point for an inflated root. mapBindings walks the root once and fills a 34-element
     * array from tags, includes and the id table; the private constructor then reads views out of
     * that array by slot.
     */
    public FragmentDiscoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected view type, so a layout whose view at a slot has a different
     * class fails here with ClassCastException. The 0 passed on is the number of observable fields
     * this binding watches.
     */
    private FragmentDiscoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[16]
            , (eightbitlab.com.blurview.BlurView) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (eightbitlab.com.blurview.BlurView) bindings[31]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views, so the views carry no tag
        // from this layout afterwards.
        this.centerLoader.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.noDataLayout10 = (LayoutNoDataBinding) bindings[14];
        // Registers the child under this binding; the same is done for each of the four children.
        setContainedBinding(this.noDataLayout10);
        this.noDataLayout11 = (LayoutNoDataBinding) bindings[15];
        setContainedBinding(this.noDataLayout11);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.loaderLayout8 = (LayoutLoaderBinding) bindings[12];
        setContainedBinding(this.loaderLayout8);
        this.noDataLayout9 = (LayoutNoDataBinding) bindings[13];
        setContainedBinding(this.noDataLayout9);
        this.rootLout.setTag(null);
        this.tvAll.setTag(null);
        this.tvMovies.setTag(null);
        this.tvNoContent.setTag(null);
        this.tvNoDataGenre.setTag(null);
        this.tvNoDataLanguage.setTag(null);
        this.tvSeries.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass sets every color, even if no setter is ever
        // called.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x8 instead of OR-ing it in. Every group mask in executeBindings
     * (0x9, 0xa and 0xc) contains 0x8, so this one bit forces all three groups to recompute. Each
     * child is then invalidated and a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        loaderLayout8.invalidateAll();
        noDataLayout9.invalidateAll();
        noDataLayout10.invalidateAll();
        noDataLayout11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the four children has
     * pending bindings. The own mask is read under the lock, and the children are checked after
     * the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loaderLayout8.hasPendingBindings()) {
            return true;
        }
        if (noDataLayout9.hasPendingBindings()) {
            return true;
        }
        if (noDataLayout10.hasPendingBindings()) {
            return true;
        }
        if (noDataLayout11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong class throws ClassCastException from the cast; null is
     * accepted and later unboxes to false or 0.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isLanguage == variableId) {
            setIsLanguage((java.lang.Boolean) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (BR.isGenre == variableId) {
            setIsGenre((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its own bit (0x1 language, 0x2
     * type, 0x4 genre) under the lock shared with executeBindings, notify property listeners, then
     * schedule a rebind. Two setter calls before the rebind runs produce one pass with both bits
     * set.
     */
    @Override
    public void setIsLanguage(@Nullable java.lang.Boolean IsLanguage) {
        this.mIsLanguage = IsLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLanguage);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setIsGenre(@Nullable java.lang.Boolean IsGenre) {
        this.mIsGenre = IsGenre;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isGenre);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all four children so that their bindings follow the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loaderLayout8.setLifecycleOwner(lifecycleOwner);
        noDataLayout9.setLifecycleOwner(lifecycleOwner);
        noDataLayout10.setLifecycleOwner(lifecycleOwner);
        noDataLayout11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * After taking a snapshot of the mask, three groups run: language (mask 0x9), type (0xa) and
     * genre (0xc). Each group runs when its variable's bit or the invalidate-all bit 0x8 is set.
     * For example, after only setType the mask is 0x2, so only 0xa matches and only the three type
     * tabs are touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing happen together under the lock, so a setter call after this
            // point sets a fresh bit and causes another pass instead of being absorbed into this
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read once into locals so every color in this pass is derived from the same
        // values.
        java.lang.Boolean isLanguage = mIsLanguage;
        java.lang.Integer type = mType;
        java.lang.Boolean isGenre = mIsGenre;
        int languageBackgroundColor = 0;
        int languageTintColor = 0;
        int seriesBackgroundColor = 0;
        int seriesTextColor = 0;
        int moviesTextColor = 0;
        int moviesBackgroundColor = 0;
        int allTextColor = 0;
        int allBackgroundColor = 0;
        int genreTextColor = 0;
        int genreTintColor = 0;
        int genreBackgroundColor = 0;

        // safeUnbox turns a null flag into false, so an unset language flag shows the unselected
        // look: a transparent background and a text_color_light tint.
        if ((dirtyFlags & 0x9L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLanguage)
                boolean safeUnboxIsLanguage = ViewDataBinding.safeUnbox(isLanguage);
            if((dirtyFlags & 0x9L) != 0) {
                if(safeUnboxIsLanguage) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
                // read safeUnbox(isLanguage) ? @color/app_color : @color/transparent
                languageBackgroundColor = ((safeUnboxIsLanguage) ? (getColorFromResource(mboundView1, R.color.app_color)) : (getColorFromResource(mboundView1, R.color.transparent)));
                // read safeUnbox(isLanguage) ? @color/text_color : @color/text_color_light
                languageTintColor = ((safeUnboxIsLanguage) ? (getColorFromResource(mboundView1, R.color.text_color)) : (getColorFromResource(mboundView1, R.color.text_color_light)));
        }
        // type is compared with 0, 1 and 2 to pick the highlighted tab among tvAll, tvMovies and
        // tvSeries; safeUnbox turns null into 0, so an unset type highlights tvAll. With type 1,
        // tvMovies gets an app_color background tint and text_color text, while tvAll and tvSeries
        // get transparent and text_color_light. A value such as 5 matches none and leaves all
        // three tabs unhighlighted.
        if ((dirtyFlags & 0xaL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(type)
                int safeUnboxType = ViewDataBinding.safeUnbox(type);
                // read type == 2
                boolean typeIsSeries = safeUnboxType == 2;
                // read type == 1
                boolean typeIsMovies = safeUnboxType == 1;
                // read type == 0
                boolean typeIsAll = safeUnboxType == 0;
            if((dirtyFlags & 0xaL) != 0) {
                if(typeIsSeries) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(typeIsMovies) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(typeIsAll) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
                // read type == 2 ? @color/app_color : @color/transparent
                seriesBackgroundColor = ((typeIsSeries) ? (getColorFromResource(tvSeries, R.color.app_color)) : (getColorFromResource(tvSeries, R.color.transparent)));
                // read type == 2 ? @color/text_color : @color/text_color_light
                seriesTextColor = ((typeIsSeries) ? (getColorFromResource(tvSeries, R.color.text_color)) : (getColorFromResource(tvSeries, R.color.text_color_light)));
                // read type == 1 ? @color/text_color : @color/text_color_light
                moviesTextColor = ((typeIsMovies) ? (getColorFromResource(tvMovies, R.color.text_color)) : (getColorFromResource(tvMovies, R.color.text_color_light)));
                // read type == 1 ? @color/app_color : @color/transparent
                moviesBackgroundColor = ((typeIsMovies) ? (getColorFromResource(tvMovies, R.color.app_color)) : (getColorFromResource(tvMovies, R.color.transparent)));
                // read type == 0 ? @color/text_color : @color/text_color_light
                allTextColor = ((typeIsAll) ? (getColorFromResource(tvAll, R.color.text_color)) : (getColorFromResource(tvAll, R.color.text_color_light)));
                // read type == 0 ? @color/app_color : @color/transparent
                allBackgroundColor = ((typeIsAll) ? (getColorFromResource(tvAll, R.color.app_color)) : (getColorFromResource(tvAll, R.color.transparent)));
        }
        // The genre flag drives three views: the background tint of the container mboundView5, the
        // tint of the icon mboundView6, and the text color of the label mboundView7. Null unboxes
        // to false and gives the unselected colors.
        if ((dirtyFlags & 0xcL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isGenre)
                boolean safeUnboxIsGenre = ViewDataBinding.safeUnbox(isGenre);
            if((dirtyFlags & 0xcL) != 0) {
                if(safeUnboxIsGenre) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
            }
                // read safeUnbox(isGenre) ? @color/text_color : @color/text_color_light
                genreTextColor = ((safeUnboxIsGenre) ? (getColorFromResource(mboundView7, R.color.text_color)) : (getColorFromResource(mboundView7, R.color.text_color_light)));
                // read safeUnbox(isGenre) ? @color/text_color : @color/text_color_light
                genreTintColor = ((safeUnboxIsGenre) ? (getColorFromResource(mboundView6, R.color.text_color)) : (getColorFromResource(mboundView6, R.color.text_color_light)));
                // read safeUnbox(isGenre) ? @color/app_color : @color/transparent
                genreBackgroundColor = ((safeUnboxIsGenre) ? (getColorFromResource(mboundView5, R.color.app_color)) : (getColorFromResource(mboundView5, R.color.transparent)));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // The language icon gets its background as a color drawable, which is applied on every
            // API level, unlike the tint list below.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(languageBackgroundColor));
            // tint lists need API 21
            if(getBuildSdkInt() >= 21) {
                this.mboundView1.setImageTintList(Converters.convertColorToColorStateList(languageTintColor));
            }
        }
        // Below API 21 only the genre label's text color changes, because the background and icon
        // tints use tint lists that need that level.
        if ((dirtyFlags & 0xcL) != 0) {
            if(getBuildSdkInt() >= 21) {
                this.mboundView5.setBackgroundTintList(Converters.convertColorToColorStateList(genreBackgroundColor));
                this.mboundView6.setImageTintList(Converters.convertColorToColorStateList(genreTintColor));
            }
            this.mboundView7.setTextColor(genreTextColor);
        }
        // The tabs follow the same rule: background tints are applied only from API 21, while text
        // colors are applied on every level.
        if ((dirtyFlags & 0xaL) != 0) {
            if(getBuildSdkInt() >= 21) {
                this.tvAll.setBackgroundTintList(Converters.convertColorToColorStateList(allBackgroundColor));
                this.tvMovies.setBackgroundTintList(Converters.convertColorToColorStateList(moviesBackgroundColor));
                this.tvSeries.setBackgroundTintList(Converters.convertColorToColorStateList(seriesBackgroundColor));
            }
            this.tvAll.setTextColor(allTextColor);
            this.tvMovies.setTextColor(moviesTextColor);
            this.tvSeries.setTextColor(seriesTextColor);
        }
        // Runs after this binding's own views are updated and lets each child apply its own
        // pending bindings in the same pass.
        executeBindingsOn(loaderLayout8);
        executeBindingsOn(noDataLayout9);
        executeBindingsOn(noDataLayout10);
        executeBindingsOn(noDataLayout11);
    }

    /**
     * Always returns false, because this binding registers no observable fields and so no field
     * change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
