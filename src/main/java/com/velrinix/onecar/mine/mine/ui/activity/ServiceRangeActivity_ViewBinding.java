/*
 * Binds ServiceRangeActivity's mapView by looking up R.id.map_view under a root view, and clears
 * that reference on unbind.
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
 * ButterKnife binding for ServiceRangeActivity: finds its map view.
 */
public class ServiceRangeActivity_ViewBinding implements Unbinder {
  private ServiceRangeActivity target;

  @UiThread
  public ServiceRangeActivity_ViewBinding(ServiceRangeActivity target) {
    // With no root given, the window's decor view is searched, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceRangeActivity_ViewBinding(ServiceRangeActivity target, View source) {
    this.target = target;

    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceRangeActivity target = this.target;
    // A second unbind throws, because target is nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
  }
}
