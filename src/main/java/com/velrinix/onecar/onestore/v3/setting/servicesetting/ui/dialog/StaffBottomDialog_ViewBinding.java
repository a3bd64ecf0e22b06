/*
 * ButterKnife binding for StaffBottomDialog. The one-argument constructor searches under the
 * dialog window's decor view and assigns the RecyclerView and loading-view fields by id. It fails
 * if either view is missing, or if the list view has the wrong type. unbind nulls both fields.
 */
package com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.onestore.R;

public class StaffBottomDialog_ViewBinding implements Unbinder {
  private StaffBottomDialog target;

  @UiThread
  public StaffBottomDialog_ViewBinding(StaffBottomDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StaffBottomDialog_ViewBinding(StaffBottomDialog target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
    target.mViewLoading = Utils.findRequiredView(source, R.id.view_loading, "field 'mViewLoading'");
  }

  @Override
  @CallSuper
  public void unbind() {
    StaffBottomDialog target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mViewLoading = null;
  }
}
