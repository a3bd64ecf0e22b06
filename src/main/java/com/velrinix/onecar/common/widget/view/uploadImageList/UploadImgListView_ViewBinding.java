/*
 * Butter Knife binding that finds the RecyclerView with id rv_complaint_img_list, stores it in
 * UploadImgListView.rvComplaintImgList, and clears that field again on unbind.
 */
package com.velrinix.onecar.common.widget.view.uploadImageList;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;

public class UploadImgListView_ViewBinding implements Unbinder {
  private UploadImgListView target;

  @UiThread
  public UploadImgListView_ViewBinding(UploadImgListView target) {
    // Searches the target itself as the root view.
    this(target, target);
  }

  @UiThread
  public UploadImgListView_ViewBinding(UploadImgListView target, View source) {
    this.target = target;

    target.rvComplaintImgList = Utils.findRequiredViewAsType(source, R.id.rv_complaint_img_list, "field 'rvComplaintImgList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UploadImgListView target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvComplaintImgList = null;
  }
}
