/*
 * ButterKnife binding for AccountRenewActivity. The constructor looks up the views by id, assigns
 * them to the target's fields, and wires debounced clicks on save and agreement to onViewClicked.
 * unbind reverses this once: it nulls the fields, detaches listeners and then delegates to the
 * base binding.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.permission.R;

public class AccountRenewActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Set to null by unbind, which also marks this binding as already cleared.
   */
  private AccountRenewActivity target;

  /**
   * Kept only so unbind can detach the click listener from this view.
   */
  private View tvSaveView;

  private View tvAgreementView;

  @UiThread
  public AccountRenewActivity_ViewBinding(AccountRenewActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountRenewActivity_ViewBinding(final AccountRenewActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, and uses
    // the quoted description in the message.
    target.tvAccountNum = Utils.findRequiredViewAsType(source, R.id.tv_account_num, "field 'tvAccountNum'", TextView.class);
    target.etRechargeCount = Utils.findRequiredViewAsType(source, R.id.et_recharge_count, "field 'etRechargeCount'", EditText.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvRealAmount = Utils.findRequiredViewAsType(source, R.id.tv_real_amount, "field 'tvRealAmount'", TextView.class);
    View view;
    // The save view is looked up once and serves both as the tvSave field and as a click target.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    // ButterKnife's debouncing listener drops further clicks until the main thread re-enables it,
    // which blocks double submissions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.check_box = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'check_box'", CheckBox.class);
    // The agreement view has no field. It is bound only for its click handler.
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onViewClicked'");
    tvAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountRenewActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAccountNum = null;
    target.etRechargeCount = null;
    target.tvAmount = null;
    target.tvRealAmount = null;
    target.tvSave = null;
    target.check_box = null;

    // Detaching listeners drops the views' references to the activity through the anonymous
    // handlers.
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    tvAgreementView.setOnClickListener(null);
    tvAgreementView = null;

    // Base bindings are cleared only after this class's own bindings.
    super.unbind();
  }
}
