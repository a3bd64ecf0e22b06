/*
 * ButterKnife binding for MerStoreInfoActivity. The constructor finds the required map_view inside
 * the given view, by default the window's decor view, and assigns it to the activity's mapView;
 * unbind clears that field.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.mine.R;

/**
 * ButterKnife binding for MerStoreInfoActivity: finds its map view.
 */
public class MerStoreInfoActivity_ViewBinding implements Unbinder {
  private MerStoreInfoActivity target;

  @UiThread
  public MerStoreInfoActivity_ViewBinding(MerStoreInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MerStoreInfoActivity_ViewBinding(MerStoreInfoActivity target, View source) {
    this.target = target;

    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MerStoreInfoActivity target = this.target;
    // A second unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
  }
}
