/*
 * Binds a media-player activity layout to a PlayerViewModel. The constructor maps the inflated
 * view tree into fields once, including two included sub-bindings. setViewModel, invalidateAll and
 * the per-observable change handlers only set bits in a shared 64-bit dirty mask under the object
 * lock and request a rebind. executeBindings later takes and clears that mask, reads only the
 * view-model values whose bits are set, moves its change listeners onto the current observables,
 * and pushes text, seek progress, the play/pause icon and visibility into the views. The two
 * includes share this binding's lifecycle owner, invalidation, pending check and execution pass.
 */
package com.eldatia.project01.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.BR;
import com.eldatia.project01.R;

/**
 * Holds the views of the player screen as fields, plus the current PlayerViewModel, and keeps them
 * in step through the dirty-mask cycle described by the flag mapping at the end of the class.
 */
public class ActivityPlayerNewBindingImpl extends ActivityPlayerNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 23 matches the size of the bindings array built by mapBindings. Slot 0, the root,
        // includes swipe_zoom_design, whose binding lands in slot 9. Slot 6, a LinearLayout,
        // includes layout_loader, whose binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"swipe_zoom_design"},
            new int[] {9},
            new int[] {com.eldatia.project01.R.layout.swipe_zoom_design});
        sIncludes.setIncludes(6, 
            new String[] {"layout_loader"},
            new int[] {8},
            new int[] {com.eldatia.project01.R.layout.layout_loader});
        // Views that carry an id but no binding expression are found by id and placed in slots 10
        // to 22. Slots 1 to 7 are the views reached through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.youtube_player_view, 10);
        sViewsWithIds.put(R.id.vcl_lout, 11);
        sViewsWithIds.put(R.id.exo_controller, 12);
        sViewsWithIds.put(R.id.btn_rewind, 13);
        sViewsWithIds.put(R.id.tv_rewind, 14);
        sViewsWithIds.put(R.id.btn_forward, 15);
        sViewsWithIds.put(R.id.tv_forward, 16);
        sViewsWithIds.put(R.id.btn_subtitle, 17);
        sViewsWithIds.put(R.id.fullscreen_btn, 18);
        sViewsWithIds.put(R.id.exo_player_view, 19);
        sViewsWithIds.put(R.id.btn_back, 20);
        sViewsWithIds.put(R.id.tv_title, 21);
        sViewsWithIds.put(R.id.custom_ads_view, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Despite the 6 in its name, this field holds the layout_loader include's binding from slot 8,
     * not the LinearLayout in slot 6.
     */
    @NonNull
    private final com.eldatia.project01.databinding.LayoutLoaderBinding mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView7;

    public ActivityPlayerNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and fills a 23-element array whose indices follow
        // sIncludes and sViewsWithIds, and the private constructor then reads every field from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable field ids, matching ids 0 to 5 in onFieldChange.
        // The casts must follow the superclass constructor's parameter order, because each one is
        // assigned positionally to a public view field.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (com.eldatia.project01.utils.custom_view.CustomAdsView) bindings[22]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.media3.ui.PlayerView) bindings[19]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.eldatia.project01.databinding.SwipeZoomDesignBinding) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (org.videolan.libvlc.util.VLCVideoLayout) bindings[11]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[10]
            );
        // Once the array is built, the binding tags on the bound views are no longer needed, so
        // they are cleared.
        this.exoPlayBtn.setTag(null);
        this.exoProgress.setTag(null);
        this.loader.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.eldatia.project01.databinding.LayoutLoaderBinding) bindings[8];
        // Makes the loader include a child of this binding, so its rebinds go through this
        // binding's pass. The same is done for swipeLout below.
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.swipeLout);
        this.tvDuration.setTag(null);
        this.tvPosition.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // The first pass must write every bound view, so all bits are forced before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask tested in executeBindings, so plain assignment
                // here is enough to make the next pass refresh every view.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated too, so one call here refreshes the whole screen.
        mboundView6.invalidateAll();
        swipeLout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own mask is non-zero or if either include still
        // has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (swipeLout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id returns false, so a
        // caller setting variables by id can tell that it was not consumed.
        if (BR.viewModel == variableId) {
            setViewModel((com.eldatia.project01.viewmodel.PlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.eldatia.project01.viewmodel.PlayerViewModel ViewModel) {
        // Sets bit 0x40, which every read branch in executeBindings tests. Replacing the view
        // model therefore rereads every property and re-registers every observable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it, so several setter calls made together
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so their bindings follow the same lifecycle as this
        // one.
        mboundView6.setLifecycleOwner(lifecycleOwner);
        swipeLout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 totalTime, 1
        // progress, 2 remainTime, 4 isPlay, 5 isLoading. Each handler turns its id into one dirty
        // bit, 1 << id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelRemainTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSwipeLout((com.eldatia.project01.databinding.SwipeZoomDesignBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsPlay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalTime, int fieldId) {
        // Only a BR._all notification marks the bit and returns true, which asks for a rebind. A
        // notification for any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableInt ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainTime(androidx.databinding.ObservableField<java.lang.String> ViewModelRemainTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwipeLout(com.eldatia.project01.databinding.SwipeZoomDesignBinding SwipeLout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlay(androidx.databinding.ObservableBoolean ViewModelIsPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step. A change arriving during this pass
        // then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or an observable is null: null texts, progress
        // 0, the ic_play icon, no seek listener, and isLoading treated as false, so the loader is
        // hidden and the controls are shown.
        java.lang.String viewModelTotalTimeGet = null;
        androidx.databinding.ObservableBoolean viewModelIsPlay = null;
        int viewModelProgressGet = 0;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable exoPlayBtnAndroidDrawableViewModelIsPlayGetBooleanTrueIcPauseIcPlay = null;
        java.lang.String viewModelRemainTimeGet = null;
        android.widget.SeekBar.OnSeekBarChangeListener viewModelOnSeekBarChangeListener = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.eldatia.project01.viewmodel.PlayerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalTime = null;
        int viewModelIsLoadingViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableInt viewModelProgress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemainTime = null;
        boolean viewModelIsPlayGet = false;
        boolean viewModelIsLoadingGet = false;

        // 0xf7 covers bits 0 to 7 except swipeLout's 0x8. When only that bit is set, no view-model
        // value is read here, and the include is refreshed solely by executeBindingsOn below.
        if ((dirtyFlags & 0xf7L) != 0) {


            // 0xc1 is totalTime (0x1), viewModel (0x40) and the full-invalidate bit (0x80). For
            // example, a totalTime change alone gives 0x1 & 0xc1 != 0, so only this branch and the
            // duration text update run.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalTime
                        viewModelTotalTime = viewModel.totalTime;
                    }
                    // Moves listener slot 0 from any previous observable onto this one, or removes
                    // it when the value is null, so a replaced view model no longer updates this
                    // view.
                    updateRegistration(0, viewModelTotalTime);


                    if (viewModelTotalTime != null) {
                        // read viewModel.totalTime.get()
                        viewModelTotalTimeGet = viewModelTotalTime.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.progress;
                    }
                    updateRegistration(1, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.get()
                        viewModelProgressGet = viewModelProgress.get();
                    }
            }
            // The seek listener is a plain field with no observable. It is reread only when the
            // view model is replaced (0x40) or everything is invalidated (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onSeekBarChangeListener
                        viewModelOnSeekBarChangeListener = viewModel.onSeekBarChangeListener;
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remainTime
                        viewModelRemainTime = viewModel.remainTime;
                    }
                    updateRegistration(2, viewModelRemainTime);


                    if (viewModelRemainTime != null) {
                        // read viewModel.remainTime.get()
                        viewModelRemainTimeGet = viewModelRemainTime.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isPlay
                        viewModelIsPlay = viewModel.isPlay;
                    }
                    updateRegistration(4, viewModelIsPlay);


                    if (viewModelIsPlay != null) {
                        // read viewModel.isPlay.get()
                        viewModelIsPlayGet = viewModelIsPlay.get();
                    }
                    // Bits 0x100 and 0x200 go into the local copy only, recording which branch of
                    // the icon choice applies. No later test reads them.
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(viewModelIsPlayGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read viewModel.isPlay.get() ? @drawable/ic_pause : @drawable/ic_play
                    exoPlayBtnAndroidDrawableViewModelIsPlayGetBooleanTrueIcPauseIcPlay = viewModelIsPlayGet ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(exoPlayBtn.getContext(), R.drawable.ic_pause)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(exoPlayBtn.getContext(), R.drawable.ic_play));
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateRegistration(5, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                    // As with isPlay, 0x400/0x800 and 0x1000/0x2000 record only the branch taken
                    // for each visibility value, and stay in this local copy.
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(viewModelIsLoadingGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(!viewModelIsLoadingGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // read viewModel.isLoading.get() ? View.GONE : View.VISIBLE
                    viewModelIsLoadingViewGONEViewVISIBLE = ((viewModelIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The apply phase tests the same masks as the read phase, so a view is written only when
        // the values it depends on were just read.
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.exoPlayBtn, exoPlayBtnAndroidDrawableViewModelIsPlayGetBooleanTrueIcPauseIcPlay);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // For example, isLoading true hides the play button and the LinearLayout from slot 2
            // (GONE) and shows the ProgressBar from slot 7. isLoading false reverses all three.
            this.exoPlayBtn.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Writes the progress value read above, or 0 when the view model or its progress
            // observable is null.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.exoProgress, viewModelProgressGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // When the view model is null, the listener is null and is set on the SeekBar as such.
            this.exoProgress.setOnSeekBarChangeListener(viewModelOnSeekBarChangeListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, viewModelTotalTimeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, viewModelRemainTimeGet);
        }
        // The includes run their own pending bindings after this binding's views are written,
        // completing one pass for the whole screen.
        executeBindingsOn(mboundView6);
        executeBindingsOn(swipeLout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalTime
        flag 1 (0x2L): viewModel.progress
        flag 2 (0x4L): viewModel.remainTime
        flag 3 (0x8L): swipeLout
        flag 4 (0x10L): viewModel.isPlay
        flag 5 (0x20L): viewModel.isLoading
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isPlay ? @drawable/ic_pause : @drawable/ic_play
        flag 9 (0x200L): viewModel.isPlay ? @drawable/ic_pause : @drawable/ic_play
        flag 10 (0x400L): viewModel.isLoading ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isLoading ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isLoading ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.isLoading ? View.GONE : View.VISIBLE
    flag mapping end*/
}
