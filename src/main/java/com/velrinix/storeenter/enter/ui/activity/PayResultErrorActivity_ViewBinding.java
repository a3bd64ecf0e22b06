/*
 * Connects PayResultErrorActivity's tv_commit view to its onViewClick handler and detaches it
 * again. The binding keeps the activity and the button so that unbind can clear both, and it
 * cannot be used after unbind.
 */
package com.velrinix.storeenter.enter.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.storeenter.R;

public class PayResultErrorActivity_ViewBinding extends BaseViewActivity_ViewBinding {

  private PayResultErrorActivity target;

  private View commitView;

  @UiThread
  public PayResultErrorActivity_ViewBinding(PayResultErrorActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set or the
    // lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayResultErrorActivity_ViewBinding(final PayResultErrorActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClick'");
    commitView = view;
    // DebouncingOnClickListener drops rapid repeat taps before they reach onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws instead of touching views that were already released.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    commitView.setOnClickListener(null);
    commitView = null;

    super.unbind();
  }
}
