/*
 * Looks up the six views that ServiceRangeDialog marks for binding and assigns them to its fields,
 * then clears them again on unbind. The two-argument constructor does the work against a given
 * root view, which is how binding against the dialog's inflated layout reaches it. The
 * one-argument form uses the window's decor view as that root.
 */
package com.velrinix.onecar.mine.mine.ui.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.mine.R;

public class ServiceRangeDialog_ViewBinding implements Unbinder {
  private ServiceRangeDialog target;

  @UiThread
  public ServiceRangeDialog_ViewBinding(ServiceRangeDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceRangeDialog_ViewBinding(ServiceRangeDialog target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing from the source or
    // the view has a different type.
    target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    target.editContent = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'editContent'", EditText.class);
    target.tvDialogContent = Utils.findRequiredViewAsType(source, R.id.tv_dialog_content, "field 'tvDialogContent'", TextView.class);
    // Kept as a plain View, so no type check applies.
    target.vOptBtnDivider = Utils.findRequiredView(source, R.id.v_opt_btn_divider, "field 'vOptBtnDivider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceRangeDialog target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDialogTitle = null;
    target.tvCancel = null;
    target.tvConfirm = null;
    target.editContent = null;
    target.tvDialogContent = null;
    target.vOptBtnDivider = null;
  }
}
