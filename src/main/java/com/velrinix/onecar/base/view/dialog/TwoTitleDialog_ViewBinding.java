/*
 * Looks up TwoTitleDialog's four text views by id, assigns them to its fields and nulls them again
 * on unbind; when only the dialog is given, the lookup root is its window decor view.
 */
package com.velrinix.onecar.base.view.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.R;

public class TwoTitleDialog_ViewBinding implements Unbinder {
  private TwoTitleDialog target;

  @UiThread
  public TwoTitleDialog_ViewBinding(TwoTitleDialog target) {
    // The decor view holds the content set by setContentView, so lookups succeed only after the
    // layout is attached.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TwoTitleDialog_ViewBinding(TwoTitleDialog target, View source) {
    this.target = target;

    target.tvDialogTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title1, "field 'tvDialogTitle1'", TextView.class);
    target.tvDialogTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title2, "field 'tvDialogTitle2'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TwoTitleDialog target = this.target;
    // A second unbind call throws because target is already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDialogTitle1 = null;
    target.tvDialogTitle2 = null;
    target.tvCancel = null;
    target.tvConfirm = null;
  }
}
