/*
 * Connects the colour dialog's RecyclerView field and routes taps on the cancel text to
 * onViewClicked. unbind reverses this. Lookups start from the window's decor view, so the dialog's
 * layout must be set before the one-argument constructor runs.
 */
package com.velrinix.onecar.vip.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.vip.R;

public class VipLevelColorDialog_ViewBinding implements Unbinder {
  private VipLevelColorDialog target;

  private View viewTvCancel;

  @UiThread
  public VipLevelColorDialog_ViewBinding(VipLevelColorDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VipLevelColorDialog_ViewBinding(final VipLevelColorDialog target, View source) {
    this.target = target;

    View view;
    target.rvColors = Utils.findRequiredViewAsType(source, R.id.rv_colors, "field 'rvColors'", RecyclerView.class);
    // Cancel has no field on the dialog. It is bound only for its click, and the view is kept here
    // so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    viewTvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VipLevelColorDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw at the check above.
    this.target = null;

    target.rvColors = null;

    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
  }
}
