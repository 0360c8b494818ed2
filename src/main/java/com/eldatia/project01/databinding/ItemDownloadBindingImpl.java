/*
 * Binds a download list item to one nullable Downloads content value, setting its cover image and
 * a movie or series label. setContent stores the value, sets bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the flags under the instance lock. When bit 0x1 or the
 * invalidate-all bit 0x2 is set, it reads the image string and type and pushes both to the views.
 * The other located views, such as the progress bars and buttons, are not written here.
 */
package com.eldatia.project01.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.BR;
import com.eldatia.project01.R;
import com.eldatia.project01.model.Downloads;

public class ItemDownloadBindingImpl extends ItemDownloadBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Id-only views occupy slots 3 to 18, and the tagged root, img and type take 0 to 2, so
   * mapBindings gets 19 slots.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lout_top, 3);
    sViewsWithIds.put(R.id.view_sheet_series, 4);
    sViewsWithIds.put(R.id.tv_name, 5);
    sViewsWithIds.put(R.id.tv_season_and_episode, 6);
    sViewsWithIds.put(R.id.tv_duration, 7);
    sViewsWithIds.put(R.id.tv_file_size, 8);
    sViewsWithIds.put(R.id.tv_episode_count, 9);
    sViewsWithIds.put(R.id.tv_downloading, 10);
    sViewsWithIds.put(R.id.btn_remove, 11);
    sViewsWithIds.put(R.id.btn_progress, 12);
    sViewsWithIds.put(R.id.progress_bar, 13);
    sViewsWithIds.put(R.id.btn_download, 14);
    sViewsWithIds.put(R.id.progressbar_mini, 15);
    sViewsWithIds.put(R.id.btn_menu, 16);
    sViewsWithIds.put(R.id.btn_inside, 17);
    sViewsWithIds.put(R.id.btn_queved, 18);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  public ItemDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private ItemDownloadBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 is the count of observed fields; the rest assign the located views to the parent's
    // fields by slot.
    super(bindingComponent, root, 0, (android.widget.RelativeLayout) bindings[14], (android.widget.ImageView) bindings[17],
        (android.widget.ImageView) bindings[16], (android.widget.RelativeLayout) bindings[12], (android.widget.ImageView) bindings[18],
        (android.widget.ImageView) bindings[11], (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1], (android.widget.LinearLayout) bindings[3],
        (android.widget.ProgressBar) bindings[13], (android.widget.ProgressBar) bindings[15], (android.widget.TextView) bindings[10],
        (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[8],
        (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[2],
        (android.view.View) bindings[4]);
    // Tags on the three tagged views are cleared once they have been located.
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
      // 0x2 lies within the 0x3 mask checked in executeBindings, so the first pass runs both view
      // updates.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the content id is accepted; other ids return false, and a non-Downloads value fails the
    // cast.
    if (BR.content == variableId) {
      setContent((com.eldatia.project01.model.Downloads) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContent(@Nullable Downloads Content) {
    this.mContent = Content;
    synchronized(this) {
      // The lock pairs with the snapshot in executeBindings, so a set made during a pass is bound
      // on the next one.
      mDirtyFlags |= 0x1L;
    }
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
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags together keeps the bit of a later setContent for the next
      // pass.
      mDirtyFlags = 0;
    }
    com.eldatia.project01.model.Downloads content = mContent;
    java.lang.String imgContentImage = null;
    java.lang.String content1 = null;
    boolean typeCompat1 = false;
    int contentType = 0;

    if ((dirtyFlags & 0x3L) != 0) {



      // With content null, contentImage stays null and contentType stays 0, so the label falls to
      // the series branch.
      if (content != null) {
        // read content.contentImage
        imgContentImage = content.getContentImage();
        // read content.type
        contentType = content.getType();
      }


      // read content.type == 1
      typeCompat1 = (contentType) == (1);
      if((dirtyFlags & 0x3L) != 0) {
        if(typeCompat1) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }
      // read content.type == 1 ? @string/movie : @string/series
      content1 = ((typeCompat1) ? (type.getResources().getString(R.string.movie)) : (type.getResources().getString(R.string.series)));
    }
    // Both views are written together: loadImage gets the possibly null image string, and type
    // gets R.string.movie when the type is 1 and R.string.series otherwise. For example, type 2
    // shows the series text, looked up from the type view's resources on each pass.
    if ((dirtyFlags & 0x3L) != 0) {

      com.eldatia.project01.utils.BindingAdapters.loadImage(this.img, imgContentImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, content1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): content
      flag 1 (0x2L): null
      flag 2 (0x4L): content.type == 1 ? @string/movie : @string/series
      flag 3 (0x8L): content.type == 1 ? @string/movie : @string/series
  flag mapping end*/
}
