/*
 * Binds PublicAccountQueryActivity's six EditText fields to views found under a root view, and
 * clears them on unbind. No click listeners are attached, so unbind only needs to null the fields
 * and the target.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.storeenter.R;

/**
 * 类描述：对公账户信息查看
 *
 */

public class PublicAccountQueryActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {

    /**
     * The bound activity. It is null after unbind, which marks the bindings as already cleared.
     */
    private PublicAccountQueryActivity activity;

    @UiThread
    public PublicAccountQueryActivity_ViewBinding(PublicAccountQueryActivity target) {
        // With no explicit root, lookups search the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PublicAccountQueryActivity_ViewBinding(PublicAccountQueryActivity target, View source) {
        super(target, source);
        this.activity = target;
        // Each lookup fails if the id is absent or the view is not an EditText. The string names
        // the field in that error.
        target.etBankAccountName = Utils.findRequiredViewAsType(source, R.id.et_bank_account_name, "field 'etBankAccountName'", EditText.class);
        target.etRegisteredNumber = Utils.findRequiredViewAsType(source, R.id.et_registered_number, "field 'etRegisteredNumber'", EditText.class);
        target.etPublicAccount = Utils.findRequiredViewAsType(source, R.id.et_public_account, "field 'etPublicAccount'", EditText.class);
        target.etOpenAccountBank = Utils.findRequiredViewAsType(source, R.id.et_open_account_bank, "field 'etOpenAccountBank'", EditText.class);
        target.etBankLocation = Utils.findRequiredViewAsType(source, R.id.et_bank_location, "field 'etBankLocation'", EditText.class);
        target.etBranchBankName = Utils.findRequiredViewAsType(source, R.id.et_branch_bank_name, "field 'etBranchBankName'", EditText.class);
    }

    @Override
    public void unbind() {
        PublicAccountQueryActivity target = this.activity;
        // Guards against unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.activity = null;
        target.etBankAccountName = null;
        target.etRegisteredNumber = null;
        target.etPublicAccount = null;
        target.etOpenAccountBank = null;
        target.etBankLocation = null;
        target.etBranchBankName = null;
        // The superclass unbinds after this class's fields are cleared.
        super.unbind();
    }
}
