/*
 * Connects BankCardQuerryActivity's four EditText fields to views in its layout by id, and clears
 * those references on unbind. Any missing id fails at bind time, not later when the field is used.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.storeenter.R;

public class BankCardQuerryActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private BankCardQuerryActivity target;

  @UiThread
  public BankCardQuerryActivity_ViewBinding(BankCardQuerryActivity target) {
    // The window's decor view is the root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankCardQuerryActivity_ViewBinding(BankCardQuerryActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not an EditText, and names
    // the quoted field in the message.
    target.bankCardNumEt = Utils.findRequiredViewAsType(source, R.id.band_card_num_et, "field 'bankCardNumEt'", EditText.class);
    target.holdCardNameEt = Utils.findRequiredViewAsType(source, R.id.hold_card_name_et, "field 'holdCardNameEt'", EditText.class);
    target.holdIdCardNumEt = Utils.findRequiredViewAsType(source, R.id.holder_id_card_num_et, "field 'holdIdCardNumEt'", EditText.class);
    target.phoneNumEt = Utils.findRequiredViewAsType(source, R.id.phone_num_et, "field 'phoneNumEt'", EditText.class);
  }

  @Override
  public void unbind() {
    BankCardQuerryActivity target = this.target;
    // Unbinding is allowed once: target is nulled here, so a second call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bankCardNumEt = null;
    target.holdCardNameEt = null;
    target.holdIdCardNumEt = null;
    target.phoneNumEt = null;

    // The base binding is cleared after this class's own fields, so any views it bound are
    // released as well.
    super.unbind();
  }
}
