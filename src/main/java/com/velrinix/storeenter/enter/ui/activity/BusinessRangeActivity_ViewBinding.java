/*
 * Finds the grid and the confirm button in the activity's view tree, assigns the grid to the
 * activity field, and forwards confirm-button clicks to onConfirmCommitInfo through a debouncing
 * listener. unbind reverses all of this and may run only once per binding.
 */
package com.velrinix.storeenter.enter.ui.activity;

import android.view.View;
import android.widget.GridView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.storeenter.R;

public class BusinessRangeActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private BusinessRangeActivity activity;

  private View viewConfirmCommit;

  @UiThread
  public BusinessRangeActivity_ViewBinding(BusinessRangeActivity activity) {
    // Uses the window's decor view as the root when no source view is given.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public BusinessRangeActivity_ViewBinding(final BusinessRangeActivity activity, View source) {
    super(activity, source);

    this.activity = activity;

    // Fails with a message naming this field if the id is missing or the view is not a GridView.
    activity.BusinessRangeGv = Utils.findRequiredViewAsType(source, R.id.gv_business_range, "field 'BusinessRangeGv'", GridView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bt_confirm_commit, "method 'onConfirmCommitInfo'");
    viewConfirmCommit = view;
    // The debouncing listener suppresses rapid repeated clicks, so a quick double tap does not
    // call confirm and finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onConfirmCommitInfo();
      }
    });
  }

  @Override
  public void unbind() {
    BusinessRangeActivity activity = this.activity;
    // this.activity is nulled below to mark the binding cleared, so a second unbind throws here.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.BusinessRangeGv = null;

    // Detaching the listener drops its reference to the activity.
    viewConfirmCommit.setOnClickListener(null);
    viewConfirmCommit = null;

    super.unbind();
  }
}
