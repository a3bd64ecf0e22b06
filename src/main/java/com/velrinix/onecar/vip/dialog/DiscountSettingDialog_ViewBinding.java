/*
 * Connects the discount dialog's views to its fields and sends clicks on the cancel and confirm
 * texts to its onViewClicked. unbind undoes this. The one-argument constructor searches the dialog
 * window's decor view, so the dialog's content must already be set when it runs. The clicked views
 * are also kept here, so unbind can detach their listeners even after the dialog's own fields are
 * cleared.
 */
package com.velrinix.onecar.vip.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.vip.R;

public class DiscountSettingDialog_ViewBinding implements Unbinder {
  private DiscountSettingDialog target;

  private View viewTvCancel;

  private View viewTvConfirm;

  @UiThread
  public DiscountSettingDialog_ViewBinding(DiscountSettingDialog target) {
    // Lookups start at the window's decor view, so a missing id makes the findRequired calls fail
    // at bind time, not at first use.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiscountSettingDialog_ViewBinding(final DiscountSettingDialog target, View source) {
    this.target = target;

    View view;
    target.etInputDiscount = Utils.findRequiredViewAsType(source, R.id.et_input_discount, "field 'etInputDiscount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    viewTvCancel = view;
    // Both texts call the same onViewClicked, so the dialog has to tell cancel from confirm by the
    // clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    viewTvConfirm = view;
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
    DiscountSettingDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind call stops at the null check above instead of
    // reaching the already-nulled views.
    this.target = null;

    target.etInputDiscount = null;
    target.tvCancel = null;
    target.tvConfirm = null;

    // Detaching the listeners drops the anonymous classes that hold the final target, so the
    // dialog is no longer reachable through its views.
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;
  }
}
