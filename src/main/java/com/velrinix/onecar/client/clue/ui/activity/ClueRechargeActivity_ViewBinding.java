/*
 * Connects ClueRechargeActivity's annotated view fields to the views with matching ids and clears
 * them again. The one-argument constructor searches the window's decor view. The base binding is
 * set up first and torn down last. unbind may run once: a second call throws because target is
 * already null.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.client.R;

public class ClueRechargeActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private ClueRechargeActivity target;

  @UiThread
  public ClueRechargeActivity_ViewBinding(ClueRechargeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClueRechargeActivity_ViewBinding(ClueRechargeActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup is required, so a missing id or a view of the wrong type fails at bind time with
    // the quoted field name in the message.
    target.tvSurplusClueTitle = Utils.findRequiredViewAsType(source, R.id.tv_surplus_clue_title, "field 'tvSurplusClueTitle'", TextView.class);
    target.tvSurplusClueCount = Utils.findRequiredViewAsType(source, R.id.tv_surplus_clue_count, "field 'tvSurplusClueCount'", TextView.class);
    target.tvAccountBalance = Utils.findRequiredViewAsType(source, R.id.tv_account_balance, "field 'tvAccountBalance'", TextView.class);
    target.tvAccountSurplus = Utils.findRequiredViewAsType(source, R.id.tv_account_surplus, "field 'tvAccountSurplus'", TextView.class);
    target.tvClueRechargeTitle = Utils.findRequiredViewAsType(source, R.id.tv_clue_recharge_title, "field 'tvClueRechargeTitle'", TextView.class);
    target.etClueRechargeCount = Utils.findRequiredViewAsType(source, R.id.et_clue_recharge_count, "field 'etClueRechargeCount'", EditText.class);
    target.tvRechargePrice = Utils.findRequiredViewAsType(source, R.id.tv_recharge_price, "field 'tvRechargePrice'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
  }

  @Override
  public void unbind() {
    ClueRechargeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the references lets the views be released after unbinding; the activity must not
    // use these fields afterwards.
    target.tvSurplusClueTitle = null;
    target.tvSurplusClueCount = null;
    target.tvAccountBalance = null;
    target.tvAccountSurplus = null;
    target.tvClueRechargeTitle = null;
    target.etClueRechargeCount = null;
    target.tvRechargePrice = null;
    target.tvTip = null;
    target.tvConfirm = null;

    super.unbind();
  }
}
