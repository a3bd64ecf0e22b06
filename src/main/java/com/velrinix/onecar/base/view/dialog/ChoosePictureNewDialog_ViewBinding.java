/*
 * Wires up ChoosePictureNewDialog's views and clicks. It looks up each annotated view by id in the
 * dialog's decor view or a given root and stores it in the dialog's field. It routes clicks on
 * delete, take photo, album and cancel to onViewClicked. unbind reverses this once by clearing the
 * fields and the click listeners.
 */
package com.velrinix.onecar.base.view.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.R;

public class ChoosePictureNewDialog_ViewBinding implements Unbinder {
  private ChoosePictureNewDialog dialog;

  private View deleteView;

  private View takePhotoView;

  private View albumView;

  private View cancelView;

  @UiThread
  public ChoosePictureNewDialog_ViewBinding(ChoosePictureNewDialog dialog) {
    // Uses the window's decor view, so the dialog's content must already be set when binding runs.
    this(dialog, dialog.getWindow().getDecorView());
  }

  @UiThread
  public ChoosePictureNewDialog_ViewBinding(final ChoosePictureNewDialog dialog, View source) {
    this.dialog = dialog;

    // Required lookups throw if the id is missing or the view has the wrong type, so a layout
    // mismatch fails at bind time rather than on first use.
    dialog.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The delete container is bound only for visibility; clicks are taken on tv_delete inside it.
    dialog.llDelete = Utils.findRequiredViewAsType(source, R.id.ll_delete, "field 'llDelete'", LinearLayout.class);
    View view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
    dialog.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    deleteView = view;
    // The debouncing listener ignores a tap that arrives while an earlier one is still pending, so
    // a double tap does not start two flows.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        dialog.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_take_photo, "field 'tvTakePhoto' and method 'onViewClicked'");
    dialog.tvTakePhoto = Utils.castView(view, R.id.tv_take_photo, "field 'tvTakePhoto'", TextView.class);
    takePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        dialog.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_album, "field 'tvAlbum' and method 'onViewClicked'");
    dialog.tvAlbum = Utils.castView(view, R.id.tv_album, "field 'tvAlbum'", TextView.class);
    albumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        dialog.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    dialog.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        dialog.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChoosePictureNewDialog target = dialog;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    dialog = null;

    target.tvTitle = null;
    target.llDelete = null;
    target.tvDelete = null;
    target.tvTakePhoto = null;
    target.tvAlbum = null;
    target.tvCancel = null;

    // Removing the listeners stops the views from calling back into the dialog after unbinding.
    deleteView.setOnClickListener(null);
    deleteView = null;
    takePhotoView.setOnClickListener(null);
    takePhotoView = null;
    albumView.setOnClickListener(null);
    albumView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
