/*
 * Connects CameraActivity's view fields and its click handler to the inflated layout. The
 * constructor finds each view by id and assigns it to the activity's field. It gives five
 * clickable views a listener that forwards to onViewClicked, and keeps those five views so unbind
 * can detach them. unbind undoes all of this once, then calls the base binding's unbind.
 */
package com.velrinix.onecar.common.ui;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.common.R;

public class CameraActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Held until unbind and null afterwards, which is how a second unbind is detected.
   */
  private CameraActivity target;

  private View imgCameraClickView;

  private View imgLightClickView;

  private View toolbarLeftIconClickView;

  private View takePhotoAgainClickView;

  private View takePhotoOkClickView;

  @UiThread
  public CameraActivity_ViewBinding(CameraActivity target) {
    // When only the activity is given, views are looked up in the window's decor view, which holds
    // the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraActivity_ViewBinding(final CameraActivity target, View source) {
    // The base class binds its own views before this class binds its own.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, when the id is missing or the view has
    // another type, so a layout mismatch fails here rather than later.
    target.surfaceView = Utils.findRequiredViewAsType(source, R.id.surfaceView, "field 'surfaceView'", SurfaceView.class);
    target.ivCenter = Utils.findRequiredViewAsType(source, R.id.iv_center, "field 'ivCenter'", ImageView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.llPreviewFather = Utils.findRequiredViewAsType(source, R.id.ll_preview_father, "field 'llPreviewFather'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_camera, "field 'imgCamera' and method 'onViewClicked'");
    target.imgCamera = Utils.castView(view, R.id.img_camera, "field 'imgCamera'", ImageView.class);
    imgCameraClickView = view;
    // DebouncingOnClickListener ignores further clicks until a reset posted to the main thread
    // runs, so a fast double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_light, "field 'imgLight' and method 'onViewClicked'");
    target.imgLight = Utils.castView(view, R.id.img_light, "field 'imgLight'", ImageView.class);
    imgLightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSelectFather = Utils.findRequiredViewAsType(source, R.id.ll_select_father, "field 'llSelectFather'", LinearLayout.class);
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    toolbarLeftIconClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.tvToolbarRightText = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvCardName = Utils.findRequiredViewAsType(source, R.id.tv_card_name, "field 'tvCardName'", TextView.class);
    target.llBottomBtn = Utils.findRequiredViewAsType(source, R.id.ll_bottom_btn, "field 'llBottomBtn'", LinearLayout.class);
    // The retake and accept buttons have no field in the activity; only their listener is set, and
    // the view is kept here just for unbind.
    view = Utils.findRequiredView(source, R.id.tv_take_photo_again, "method 'onViewClicked'");
    takePhotoAgainClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_take_photo_ok, "method 'onViewClicked'");
    takePhotoOkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CameraActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.surfaceView = null;
    target.ivCenter = null;
    target.iv = null;
    target.llPreviewFather = null;
    target.imgCamera = null;
    target.imgLight = null;
    target.llSelectFather = null;
    target.viewFill = null;
    target.ivToolbarLeftIcon = null;
    target.tvToolbarTitle = null;
    target.tvToolbarRightText = null;
    target.toolbar = null;
    target.tvCardName = null;
    target.llBottomBtn = null;

    // Removing the listeners drops the anonymous classes' reference to the activity through
    // target.
    imgCameraClickView.setOnClickListener(null);
    imgCameraClickView = null;
    imgLightClickView.setOnClickListener(null);
    imgLightClickView = null;
    toolbarLeftIconClickView.setOnClickListener(null);
    toolbarLeftIconClickView = null;
    takePhotoAgainClickView.setOnClickListener(null);
    takePhotoAgainClickView = null;
    takePhotoOkClickView.setOnClickListener(null);
    takePhotoOkClickView = null;

    // The base class's views are released last, after this class's own.
    super.unbind();
  }
}
