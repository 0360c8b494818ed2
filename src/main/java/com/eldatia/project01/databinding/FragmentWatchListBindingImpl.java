/*
 * Binds an Integer type value to a filter row of three text views, tvAll, tvMovies and tvSeries.
 * The view whose code matches type (0, 1 or 2) gets text_color text and an app_color background
 * tint, and the other two get text_color_light text and a transparent tint. The constructor fills
 * a fixed slot array from the layout, including nested bindings for the included no-data and
 * loader layouts. Setters and invalidateAll set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings later takes and clears those bits, recomputes and applies the colours,
 * then runs the nested bindings.
 */
package com.eldatia.project01.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.BR;
import com.eldatia.project01.R;

public class FragmentWatchListBindingImpl extends FragmentWatchListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot array has 10 entries, indices 0 to 9. Include 4 is the no-data layout, and its
        // binding goes to slot 6. Include 5 is the loader, and its binding goes to slot 7. Slots 8
        // and 9 hold the options container and the list, both found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(4, 
            new String[] {"layout_no_data"},
            new int[] {6},
            new int[] {R.layout.layout_no_data});
        sIncludes.setIncludes(5, 
            new String[] {"layout_loader"},
            new int[] {7},
            new int[] {R.layout.layout_loader});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lout_options, 8);
        sViewsWithIds.put(R.id.rv_watchlist, 9);
    }
    // included layouts
    @Nullable
    private final com.eldatia.project01.databinding.LayoutNoDataBinding mboundView4;
    @Nullable
    private final com.eldatia.project01.databinding.LayoutLoaderBinding mboundView5;

    /**
     * mapBindings walks root once and returns the 10 slots. The private constructor then casts
     * them into the view fields passed to the parent class.
     */
    public FragmentWatchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the number of observable fields the binding tracks, which is why
     * onFieldChange has nothing to handle.
     */
    private FragmentWatchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.centerLoader.setTag(null);
        // Both nested bindings are registered as contained bindings of this one. invalidateAll,
        // called at the end of this constructor, dereferences both without a null check.
        this.mboundView4 = (com.eldatia.project01.databinding.LayoutNoDataBinding) bindings[6];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (com.eldatia.project01.databinding.LayoutLoaderBinding) bindings[7];
        setContainedBinding(this.mboundView5);
        this.rootLout.setTag(null);
        this.tvAll.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvMovies.setTag(null);
        this.tvSeries.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Queues the first full bind. invalidateAll sets bit 0x2, so the first executeBindings
        // applies the colours even if setType is never called.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing it in. 0x2 lies inside the 0x3 mask that
     * executeBindings checks, so every colour is recomputed. It also invalidates both nested
     * bindings before requesting a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either nested binding reports
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.type is accepted, and a non-Integer value makes the cast throw ClassCastException.
     * Any other id leaves state unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before bit 0x1 is set, so once executeBindings sees that bit it reads
     * the new mType. A null value is allowed and is later treated as 0.
     */
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    /**
     * Passes the lifecycle owner on to both included layouts as well as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer type = mType;
        int typeJavaLangObjectNull = 0;
        int tvSeriesCompatGetColorTvSeriesAndroidRColorTextColorTvSeriesCompatGetColorTvSeriesAndroidRColorTextColorLight = 0;
        boolean typeEqualsValue0 = false;
        int tvMoviesCompatGetColorTvMoviesAndroidRColorTextColorTvMoviesCompatGetColorTvMoviesAndroidRColorTextColorLight = 0;
        boolean typeEqualsValue1 = false;
        int tvAllCompatGetColorTvAllAndroidRColorTextColorLightTvAllCompatGetColorTvAllAndroidRColorTextColor = 0;
        int tvMoviesCompatGetColorTvMoviesAndroidRColorTransparentTvMoviesCompatGetColorTvMoviesAndroidRColorAppColor = 0;
        int tvAllCompatGetColorTvAllAndroidRColorTransparentTvAllCompatGetColorTvAllAndroidRColorAppColor = 0;
        boolean typeEqualsValue2 = false;
        int tvSeriesCompatGetColorTvSeriesAndroidRColorAppColorTvSeriesCompatGetColorTvSeriesAndroidRColorTransparent = 0;

        // Colours are recomputed only when bit 0x1 (type set) or bit 0x2 (invalidate all) is
        // present. safeUnbox turns a null type into 0. For example, with type null,
        // typeEqualsValue0 is true, so tvAll gets text_color and app_color while tvMovies and
        // tvSeries get the light text and transparent tint. A value outside 0 to 2, such as 5,
        // highlights none of the three.
        if ((dirtyFlags & 0x3L) != 0) {



                // read type == null ? 0 : type
                typeJavaLangObjectNull = (androidx.databinding.ViewDataBinding.safeUnbox(type));
                // read type == 2
                typeEqualsValue1 = (typeJavaLangObjectNull) == (2);
                // read type == 0
                typeEqualsValue0 = (typeJavaLangObjectNull) == (0);
                // read type == 1
                typeEqualsValue2 = (typeJavaLangObjectNull) == (1);
            // typeEqualsValue1 holds type == 2 and typeEqualsValue2 holds type == 1, so this first
            // block follows tvSeries and the third block follows tvMovies. The extra bits are
            // OR-ed into the local copy only, not into mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(typeEqualsValue1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(typeEqualsValue0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(typeEqualsValue2) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // read type == 2 ? @color/text_color : @color/text_color_light
            tvSeriesCompatGetColorTvSeriesAndroidRColorTextColorTvSeriesCompatGetColorTvSeriesAndroidRColorTextColorLight = ((typeEqualsValue1) ? (getColorFromResource(tvSeries, R.color.text_color)) : (getColorFromResource(tvSeries, R.color.text_color_light)));
            // read type == 0 ? @color/text_color : @color/text_color_light
            tvAllCompatGetColorTvAllAndroidRColorTextColorLightTvAllCompatGetColorTvAllAndroidRColorTextColor = ((typeEqualsValue0) ? (getColorFromResource(tvAll, R.color.text_color)) : (getColorFromResource(tvAll, R.color.text_color_light)));
            // read type == 1 ? @color/text_color : @color/text_color_light
            tvMoviesCompatGetColorTvMoviesAndroidRColorTextColorTvMoviesCompatGetColorTvMoviesAndroidRColorTextColorLight = ((typeEqualsValue2) ? (getColorFromResource(tvMovies, R.color.text_color)) : (getColorFromResource(tvMovies, R.color.text_color_light)));
            // read type == 2 ? @color/app_color : @color/transparent
            tvSeriesCompatGetColorTvSeriesAndroidRColorAppColorTvSeriesCompatGetColorTvSeriesAndroidRColorTransparent = ((typeEqualsValue1) ? (getColorFromResource(tvSeries, R.color.app_color)) : (getColorFromResource(tvSeries, R.color.transparent)));
            // read type == 0 ? @color/app_color : @color/transparent
            tvAllCompatGetColorTvAllAndroidRColorTransparentTvAllCompatGetColorTvAllAndroidRColorAppColor = ((typeEqualsValue0) ? (getColorFromResource(tvAll, R.color.app_color)) : (getColorFromResource(tvAll, R.color.transparent)));
            // read type == 1 ? @color/app_color : @color/transparent
            tvMoviesCompatGetColorTvMoviesAndroidRColorTransparentTvMoviesCompatGetColorTvMoviesAndroidRColorAppColor = ((typeEqualsValue2) ? (getColorFromResource(tvMovies, R.color.app_color)) : (getColorFromResource(tvMovies, R.color.transparent)));
        }
        // The same 0x3 mask guards applying the colours, so a pass triggered only by a nested
        // binding leaves these views untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            // setBackgroundTintList exists from API 21. On older devices only the text colours
            // change, and the background keeps whatever the layout set.
            if (getBuildSdkInt() >= 21) {
                this.tvAll.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tvAllCompatGetColorTvAllAndroidRColorTransparentTvAllCompatGetColorTvAllAndroidRColorAppColor));
                this.tvMovies.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tvMoviesCompatGetColorTvMoviesAndroidRColorTransparentTvMoviesCompatGetColorTvMoviesAndroidRColorAppColor));
                this.tvSeries.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tvSeriesCompatGetColorTvSeriesAndroidRColorAppColorTvSeriesCompatGetColorTvSeriesAndroidRColorTransparent));
            }
            // Text colours are applied on every API level, so the highlighted view is still
            // distinguishable below API 21.
            this.tvAll.setTextColor(tvAllCompatGetColorTvAllAndroidRColorTextColorLightTvAllCompatGetColorTvAllAndroidRColorTextColor);
            this.tvMovies.setTextColor(tvMoviesCompatGetColorTvMoviesAndroidRColorTextColorTvMoviesCompatGetColorTvMoviesAndroidRColorTextColorLight);
            this.tvSeries.setTextColor(tvSeriesCompatGetColorTvSeriesAndroidRColorTextColorTvSeriesCompatGetColorTvSeriesAndroidRColorTextColorLight);
        }
        // The nested bindings are executed on every pass, even when none of this binding's own
        // bits were set.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
