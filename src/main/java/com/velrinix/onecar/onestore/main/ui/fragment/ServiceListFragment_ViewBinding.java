/*
 * Binds ServiceListFragment's loading view and its two RecyclerViews from the layout after the
 * base binding has run, and clears them again on unbind.
 */
package com.velrinix.onecar.onestore.main.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.fragment.BaseViewFragment_ViewBinding;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.onestore.R;

public class ServiceListFragment_ViewBinding extends BaseViewFragment_ViewBinding {
  private ServiceListFragment target;

  @UiThread
  public ServiceListFragment_ViewBinding(ServiceListFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup throws an IllegalStateException naming the field if the id is missing
    // or the view is not of the given type.
    target.xlvLeader = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xlvLeader'", XLoadView.class);
    target.rvLeft = Utils.findRequiredViewAsType(source, R.id.rv_left, "field 'rvLeft'", RecyclerView.class);
    target.rvRight = Utils.findRequiredViewAsType(source, R.id.rv_right, "field 'rvRight'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ServiceListFragment target = this.target;
    // Guards against a second unbind, since the first one leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xlvLeader = null;
    target.rvLeft = null;
    target.rvRight = null;

    // Inherited bindings are cleared after this class's own fields.
    super.unbind();
  }
}
