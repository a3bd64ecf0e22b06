/*
 * Connects BankCardVerifiedActivityV3's seven view fields by id. It also attaches debouncing click
 * listeners that pass taps on the code button, the submit button and the agreement link to
 * getVerifyCode, onCommit and agreement. The three clicked views are kept so unbind can detach
 * their listeners after it nulls every field.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.view.MyTextEditView;

public class BankCardVerifiedActivityV3_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private BankCardVerifiedActivityV3 target;

  /**
   * The code button view is kept only so unbind can remove its listener.
   */
  private View viewGetVerifyCode;

  private View viewConfirmCommit;

  private View viewAgreement;

  @UiThread
  public BankCardVerifiedActivityV3_ViewBinding(BankCardVerifiedActivityV3 target) {
    // The decor view root makes every lookup search the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankCardVerifiedActivityV3_ViewBinding(final BankCardVerifiedActivityV3 target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.cb = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'cb'", CheckBox.class);
    target.bankCardNumEt = Utils.findRequiredViewAsType(source, R.id.band_card_num_et, "field 'bankCardNumEt'", MyTextEditView.class);
    target.holdCardNameEt = Utils.findRequiredViewAsType(source, R.id.hold_card_name_et, "field 'holdCardNameEt'", MyTextEditView.class);
    target.holdIdCardNumEt = Utils.findRequiredViewAsType(source, R.id.holder_id_card_num_et, "field 'holdIdCardNumEt'", MyTextEditView.class);
    target.phoneNumEt = Utils.findRequiredViewAsType(source, R.id.phone_num_et, "field 'phoneNumEt'", MyTextEditView.class);
    target.etEnterConfirmationCode = Utils.findRequiredViewAsType(source, R.id.phone_verify_code_et, "field 'etEnterConfirmationCode'", EditText.class);
    // get_verify_code is both a bound field and a click target, so it is found once as a plain
    // View and then cast to TextView; a wrong type throws with the field name.
    view = Utils.findRequiredView(source, R.id.get_verify_code, "field 'getVerifyCodeTv' and method 'getVerifyCode'");
    target.getVerifyCodeTv = Utils.castView(view, R.id.get_verify_code, "field 'getVerifyCodeTv'", TextView.class);
    viewGetVerifyCode = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread runs
    // its posted re-enable, so a double tap does not request two codes.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getVerifyCode();
      }
    });
    // The submit button has no field on the activity; only its click is bound, so the view is kept
    // here just for unbind.
    view = Utils.findRequiredView(source, R.id.bt_confirm_commit, "method 'onCommit'");
    viewConfirmCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCommit();
      }
    });
    // Like the other bindings, this throws at bind time if tv_agreement is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'agreement'");
    viewAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.agreement();
      }
    });
  }

  @Override
  public void unbind() {
    BankCardVerifiedActivityV3 target = this.target;
    // A second unbind throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cb = null;
    target.bankCardNumEt = null;
    target.holdCardNameEt = null;
    target.holdIdCardNumEt = null;
    target.phoneNumEt = null;
    target.etEnterConfirmationCode = null;
    target.getVerifyCodeTv = null;

    // The listeners hold the activity, so each one is detached before its view reference is
    // dropped.
    viewGetVerifyCode.setOnClickListener(null);
    viewGetVerifyCode = null;
    viewConfirmCommit.setOnClickListener(null);
    viewConfirmCommit = null;
    viewAgreement.setOnClickListener(null);
    viewAgreement = null;

    super.unbind();
  }
}
