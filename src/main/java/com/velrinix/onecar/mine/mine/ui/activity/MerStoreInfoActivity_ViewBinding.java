package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.common.R;

public class MerStoreInfoActivity_ViewBinding implements Unbinder {
  private MerStoreInfoActivity target;

  @UiThread
  public MerStoreInfoActivity_ViewBinding(MerStoreInfoActivity target) {
    // With no source view, the window's decor view is used as the root for the view lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MerStoreInfoActivity_ViewBinding(MerStoreInfoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if map_view is missing or is not a MapView.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MerStoreInfoActivity target = this.target;
    // A second unbind is rejected because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
  }
}
