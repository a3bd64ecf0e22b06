/*
 * Connects the result screen's confirm button to its onClick method and detaches that listener on
 * unbind. onClick takes no view argument, and no fields of the activity are set.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;

public class PermissionCommonResultActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private PermissionCommonResultActivity target;

  /**
   * Kept only so unbind can remove the listener.
   */
  private View confirmView;

  @UiThread
  public PermissionCommonResultActivity_ViewBinding(PermissionCommonResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionCommonResultActivity_ViewBinding(final PermissionCommonResultActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // The description mentions only the method, since no field receives this view; a missing
    // tv_confirm still throws at bind time.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Target is checked directly rather than copied, as there are no activity fields to clear
    // afterwards; a second unbind still throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    confirmView.setOnClickListener(null);
    confirmView = null;

    super.unbind();
  }
}
