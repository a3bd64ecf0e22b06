package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.common.R;

public class ServiceRangeActivity_ViewBinding implements Unbinder {
  private ServiceRangeActivity activity;

  @UiThread
  public ServiceRangeActivity_ViewBinding(ServiceRangeActivity activity) {
    // Binds against the activity's decor view, so map_view must be in the activity's content.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public ServiceRangeActivity_ViewBinding(ServiceRangeActivity activity, View source) {
    this.activity = activity;

    activity.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceRangeActivity target = this.activity;
    // unbind() may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    // Clearing the field drops the activity's reference to the view.
    target.mapView = null;
  }
}
