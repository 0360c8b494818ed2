/*
 * Colors the bottom navigation of the main screen from one observable tab index: the selected
 * tab's icon and label get the app color and the others the light text color, and the search
 * button shows only on the TV tab. The constructor maps the inflated views into 27 slots, hands
 * them to the parent, and calls invalidateAll so the first frame is bound. setCurrentPosition and
 * change events from the registered ObservableInt set dirty bits and request a rebind, and
 * executeBindings later reads and clears those bits under the lock before touching views. The
 * included loader binding is invalidated, given the lifecycle owner and bound along with this one.
 */
package com.eldatia.project01.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.eldatia.project01.BR;
import com.eldatia.project01.R;

import eightbitlab.com.blurview.BlurView;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 27 slots cover indices 0 to 26; the view in slot 12 hosts the included loader
        // layout, whose binding is stored in slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(12, 
            new String[] {"layout_loader"},
            new int[] {13},
            new int[] {R.layout.layout_loader});
        // Views that have an id but no binding expression get slots 14 to 26 here, so mapBindings
        // can still find them and pass them to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 14);
        sViewsWithIds.put(R.id.bottom_view, 15);
        sViewsWithIds.put(R.id.bottomBar, 16);
        sViewsWithIds.put(R.id.btn_home, 17);
        sViewsWithIds.put(R.id.btn_discover, 18);
        sViewsWithIds.put(R.id.btn_tv, 19);
        sViewsWithIds.put(R.id.btn_reels, 20);
        sViewsWithIds.put(R.id.btn_watch, 21);
        sViewsWithIds.put(R.id.blurView, 22);
        sViewsWithIds.put(R.id.topBar, 23);
        sViewsWithIds.put(R.id.img_profile, 24);
        sViewsWithIds.put(R.id.img_user, 25);
        sViewsWithIds.put(R.id.img_pic, 26);
    }
    // included loader layout
    @Nullable
    private final LayoutLoaderBinding mboundView12;

    /**
     * Bit 0x1 marks a change of currentPosition and bit 0x2 a full invalidation; the starting
     * value is replaced with 0x2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 27-slot array that the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding listens to: only currentPosition,
        // under local id 0.
        super(bindingComponent, root, 1
            , (BlurView) bindings[22]
            , (LinearLayout) bindings[16]
            , (View) bindings[15]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[20]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[21]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (ImageFilterView) bindings[26]
            , (RelativeLayout) bindings[24]
            , (ImageView) bindings[7]
            , (ImageView) bindings[5]
            , (ImageView) bindings[25]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[12]
            , (RelativeLayout) bindings[0]
            , (LinearLayout) bindings[23]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (ViewPager2) bindings[14]
            );
        // Slots 0 to 11 were located through binding tags in the layout; clearing them leaves the
        // tags free once the views are captured.
        this.btnSearch.setTag(null);
        this.imgDiscover.setTag(null);
        this.imgHome.setTag(null);
        this.imgReels.setTag(null);
        this.imgTv.setTag(null);
        this.imgWatch.setTag(null);
        // setContainedBinding ties the loader binding to this one so its pending work is handled
        // in this binding's passes.
        this.mboundView12 = (LayoutLoaderBinding) bindings[13];
        setContainedBinding(this.mboundView12);
        this.progress.setTag(null);
        this.rootLout.setTag(null);
        this.tvDiscover.setTag(null);
        this.tvHome.setTag(null);
        this.tvReels.setTag(null);
        this.tvTv.setTag(null);
        this.tvWatch.setTag(null);
        setRootTag(root);
        // Without this call no colors or visibility would be applied until the position first
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so hasPendingBindings and executeBindings see
        // work on both sides.
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then defers to the included loader binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.currentPosition == variableId) {
            setCurrentPosition((ObservableInt) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentPosition(@Nullable ObservableInt CurrentPosition) {
        // Moves the change listener from any previous ObservableInt to the new one under local id
        // 0, the id that onFieldChange switches on.
        updateRegistration(0, CurrentPosition);
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Setting a new object marks the position dirty even when the stored int is unchanged.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currentPosition);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentPosition((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentPosition(ObservableInt CurrentPosition, int fieldId) {
        // ObservableInt reports its value changes with BR._all, so any set on the current object
        // reaches this branch and marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives while views
        // are updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt currentPosition = mCurrentPosition;
        int btnSearchVisibility = View.VISIBLE;
        int imgReelsColor = 0;
        int tvReelsColor = 0;
        int tvTvColor = 0;
        int imgTvColor = 0;
        int tvDiscoverColor = 0;
        int imgDiscoverColor = 0;
        int tvWatchColor = 0;
        int imgWatchColor = 0;
        int tvHomeColor = 0;
        int imgHomeColor = 0;

        // Either bit 0x1 or 0x2 means every color and the search visibility are recomputed
        // together; with neither set no view below is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read currentPosition.get()
                    int currentPositionGet = (currentPosition != null) ? currentPosition.get() : 0;
                    // A null position reads as 0, which selects Home; a value such as 2 makes only
                    // isTvPosition true, and a value outside 0 to 4 selects no tab and hides the
                    // search button.
                    boolean isReelsPosition = currentPositionGet == 3;
                    boolean isTvPosition = currentPositionGet == 2;
                    boolean isDiscoverPosition = currentPositionGet == 1;
                    boolean isWatchListPosition = currentPositionGet == 4;
                    boolean isHomePosition = currentPositionGet == 0;
            if((dirtyFlags & 0x3L) != 0) {
                // Each tab test ORs a pair of bits for its chosen branch into the local copy of
                // the flags; these bits stay in the local variable and do not reach mDirtyFlags.
                if(isReelsPosition) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isTvPosition) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isDiscoverPosition) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isWatchListPosition) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isHomePosition) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
            }

                    // the selected tab uses the app color, the others the light text color
                    imgReelsColor = ((isReelsPosition) ? (getColorFromResource(imgReels, R.color.app_color)) : (getColorFromResource(imgReels, R.color.text_color_light)));
                    tvReelsColor = ((isReelsPosition) ? (getColorFromResource(tvReels, R.color.app_color)) : (getColorFromResource(tvReels, R.color.text_color_light)));
                    // search button is only shown on the TV tab
                    btnSearchVisibility = ((isTvPosition) ? (View.VISIBLE) : (View.GONE));
                    // Example with position 2: tvTv and imgTv resolve to app_color, every other
                    // label and icon resolves to text_color_light, and btnSearch is VISIBLE.
                    tvTvColor = ((isTvPosition) ? (getColorFromResource(tvTv, R.color.app_color)) : (getColorFromResource(tvTv, R.color.text_color_light)));
                    imgTvColor = ((isTvPosition) ? (getColorFromResource(imgTv, R.color.app_color)) : (getColorFromResource(imgTv, R.color.text_color_light)));
                    tvDiscoverColor = ((isDiscoverPosition) ? (getColorFromResource(tvDiscover, R.color.app_color)) : (getColorFromResource(tvDiscover, R.color.text_color_light)));
                    imgDiscoverColor = ((isDiscoverPosition) ? (getColorFromResource(imgDiscover, R.color.app_color)) : (getColorFromResource(imgDiscover, R.color.text_color_light)));
                    tvWatchColor = ((isWatchListPosition) ? (getColorFromResource(tvWatch, R.color.app_color)) : (getColorFromResource(tvWatch, R.color.text_color_light)));
                    imgWatchColor = ((isWatchListPosition) ? (getColorFromResource(imgWatch, R.color.app_color)) : (getColorFromResource(imgWatch, R.color.text_color_light)));
                    tvHomeColor = ((isHomePosition) ? (getColorFromResource(tvHome, R.color.app_color)) : (getColorFromResource(tvHome, R.color.text_color_light)));
                    imgHomeColor = ((isHomePosition) ? (getColorFromResource(imgHome, R.color.app_color)) : (getColorFromResource(imgHome, R.color.text_color_light)));
        }

        // The same mask as above guards the writes, so the default values set before the block are
        // never applied on their own.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnSearch.setVisibility(btnSearchVisibility);
            this.tvDiscover.setTextColor(tvDiscoverColor);
            this.tvHome.setTextColor(tvHomeColor);
            this.tvReels.setTextColor(tvReelsColor);
            this.tvTv.setTextColor(tvTvColor);
            this.tvWatch.setTextColor(tvWatchColor);
            // image tint lists need API 21
            if (getBuildSdkInt() >= 21) {

                // Each int color is turned into a single-color ColorStateList, so the icon shows
                // the same tint in every state.
                this.imgDiscover.setImageTintList(Converters.convertColorToColorStateList(imgDiscoverColor));
                this.imgHome.setImageTintList(Converters.convertColorToColorStateList(imgHomeColor));
                this.imgReels.setImageTintList(Converters.convertColorToColorStateList(imgReelsColor));
                this.imgTv.setImageTintList(Converters.convertColorToColorStateList(imgTvColor));
                this.imgWatch.setImageTintList(Converters.convertColorToColorStateList(imgWatchColor));
            }
        }
        // The loader binding runs its own pending bindings after this one's views, on every pass,
        // whatever this binding's flags were.
        executeBindingsOn(mboundView12);
    }
}
