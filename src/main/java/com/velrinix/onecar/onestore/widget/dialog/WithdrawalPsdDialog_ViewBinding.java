/*
 * Binds the dialog's views and the close button's click handler by id, and undoes both in unbind.
 * The constructor fills the dialog's fields from a source view and wires the close icon to
 * onViewClicked; unbind may run only once afterwards, since a second call throws.
 */
package com.velrinix.onecar.onestore.widget.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.view.PasswordKeyboard;
import com.velrinix.onecar.base.view.PayPasswordEditText;
import com.velrinix.onecar.onestore.R;

public class WithdrawalPsdDialog_ViewBinding implements Unbinder {
  private WithdrawalPsdDialog target;

  private View viewCloseIcon;

  @UiThread
  public WithdrawalPsdDialog_ViewBinding(WithdrawalPsdDialog target) {
    // Uses the dialog window's decor view as the source, so the dialog's content must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawalPsdDialog_ViewBinding(final WithdrawalPsdDialog target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or of the wrong type, naming the field in
    // its message.
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvRate = Utils.findRequiredViewAsType(source, R.id.tv_rate, "field 'tvRate'", TextView.class);
    target.payEditText = Utils.findRequiredViewAsType(source, R.id.payEditText, "field 'payEditText'", PayPasswordEditText.class);
    target.keyboard = Utils.findRequiredViewAsType(source, R.id.keyboard, "field 'keyboard'", PasswordKeyboard.class);
    view = Utils.findRequiredView(source, R.id.iv_ty_close_icon, "method 'onViewClicked'");
    viewCloseIcon = view;
    // DebouncingOnClickListener drops clicks that follow too closely, so a quick double tap closes
    // the dialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawalPsdDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail the check above.
    this.target = null;

    target.tvMoney = null;
    target.tvRate = null;
    target.payEditText = null;
    target.keyboard = null;

    viewCloseIcon.setOnClickListener(null);
    viewCloseIcon = null;
  }
}
