/*
 * Connects the scan activity's three clickable views, the photo button, the flash toggle and the
 * album entry, to its single onViewClicked handler, and detaches those listeners again on unbind.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.common.R;

public class ScanVINActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private ScanVINActivity target;

  private View viewTakePhoto;

  private View viewLight;

  private View viewAlbum;

  @UiThread
  public ScanVINActivity_ViewBinding(ScanVINActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanVINActivity_ViewBinding(final ScanVINActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and the text names the method
    // in that error; DebouncingOnClickListener drops rapid repeat clicks.
    view = Utils.findRequiredView(source, R.id.iv_take_photo, "method 'onViewClicked'");
    viewTakePhoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_light, "method 'onViewClicked'");
    viewLight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_album, "method 'onViewClicked'");
    viewAlbum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Unbinding works only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing each listener and reference stops the views from holding on to the activity after
    // unbind.
    viewTakePhoto.setOnClickListener(null);
    viewTakePhoto = null;
    viewLight.setOnClickListener(null);
    viewLight = null;
    viewAlbum.setOnClickListener(null);
    viewAlbum = null;

    super.unbind();
  }
}
