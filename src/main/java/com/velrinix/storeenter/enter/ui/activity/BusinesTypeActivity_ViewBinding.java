/*
 * Finds BusinesTypeActivity's RecyclerView and confirm button in the window's decor view and sends
 * confirm clicks to onConfirmCommitInfo. Unbind clears the field and detaches the listener, and
 * may run only once.
 */
package com.velrinix.storeenter.enter.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.storeenter.R;

public class BusinesTypeActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private BusinesTypeActivity target;

  private View viewBtConfirmCommit;

  @UiThread
  public BusinesTypeActivity_ViewBinding(BusinesTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinesTypeActivity_ViewBinding(final BusinesTypeActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The typed lookup throws if the id is missing or the view is not a RecyclerView.
    target.mRecyvleView = Utils.findRequiredViewAsType(source, R.id.busines_type_rv, "field 'mRecyvleView'", RecyclerView.class);
    // The button gets no field on the activity; only this binding keeps it, in
    // viewBtConfirmCommit, so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.bt_confirm_commit, "method 'onConfirmCommitInfo'");
    viewBtConfirmCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirmCommitInfo();
      }
    });
  }

  @Override
  public void unbind() {
    BusinesTypeActivity target = this.target;
    // Guards against a second unbind, since target is set to null right after.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyvleView = null;

    // Detaching the listener before dropping the reference stops a late click from reaching a
    // finished activity.
    viewBtConfirmCommit.setOnClickListener(null);
    viewBtConfirmCommit = null;

    super.unbind();
  }
}
