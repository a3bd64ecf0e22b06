/*
 * ButterKnife binding for SmsCountDialog: it finds the four text views by id in a source view and
 * assigns them to the dialog's package-visible fields, then sets those fields back to null on
 * unbind. One unbind is allowed per binding.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.sms.R;

public class SmsCountDialog_ViewBinding implements Unbinder {
  private SmsCountDialog target;

  @UiThread
  public SmsCountDialog_ViewBinding(SmsCountDialog target) {
    // When no source is given, the lookup runs on the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsCountDialog_ViewBinding(SmsCountDialog target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a TextView, naming the field in the message.
    target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    target.tvDialogContent = Utils.findRequiredViewAsType(source, R.id.tv_dialog_content, "field 'tvDialogContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmsCountDialog target = this.target;
    // A second unbind throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDialogTitle = null;
    target.tvCancel = null;
    target.tvConfirm = null;
    target.tvDialogContent = null;
  }
}
