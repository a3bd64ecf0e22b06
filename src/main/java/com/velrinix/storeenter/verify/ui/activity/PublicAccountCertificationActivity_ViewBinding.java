/*
 * Wires PublicAccountCertificationActivity's fields to views found under a root view, and attaches
 * click listeners that forward to its handlers. Each required lookup fails if the view is missing,
 * and the descriptive string names the field or method in that error. Four clickable views are
 * kept so that unbind can detach their listeners. unbind clears every field and the target
 * reference, so a second unbind throws.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.view.MyTextEditView;

/**
 * 类描述：对公账户信息填写
 *
 */

public class PublicAccountCertificationActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {

    /**
     * The bound activity. It is set to null by unbind, which is how a repeated unbind is detected.
     */
    private PublicAccountCertificationActivity activity;
    /**
     * These four views hold click listeners. They are kept only so that unbind can remove those
     * listeners.
     */
    private View openAccountBankView;
    private View bankLocationView;
    private View commitView;
    private View agreementView;

    @UiThread
    public PublicAccountCertificationActivity_ViewBinding(PublicAccountCertificationActivity target) {
        // With no explicit root, every lookup searches the window's decor view, which holds the
        // whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PublicAccountCertificationActivity_ViewBinding(final PublicAccountCertificationActivity target, View source) {
        // The superclass binds its own fields before this class binds its fields.
        super(target, source);
        this.activity = target;
        target.etBankAccountName = Utils.findRequiredViewAsType(source, R.id.et_bank_account_name, "field 'etBankAccountName'", MyTextEditView.class);
        target.etRegisteredNumber = Utils.findRequiredViewAsType(source, R.id.et_registered_number, "field 'etRegisteredNumber'", MyTextEditView.class);
        target.etPublicAccount = Utils.findRequiredViewAsType(source, R.id.et_public_account, "field 'etPublicAccount'", MyTextEditView.class);
        // This view is both a field and a click target. It is looked up as a plain View, then cast
        // for the field, and the raw View is kept for unbind.
        View et_open_account_bank = Utils.findRequiredView(source, R.id.et_open_account_bank, "field 'etOpenAccountBank' and method 'onChooseBank'");
        target.etOpenAccountBank = Utils.castView(et_open_account_bank, R.id.et_open_account_bank, "field 'etOpenAccountBank'", MyTextEditView.class);
        openAccountBankView = et_open_account_bank;
        // DebouncingOnClickListener filters rapid repeat clicks, so a quick double tap does not
        // open the bank list twice.
        et_open_account_bank.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onChooseBank();
            }
        });
        // Same pattern as the bank field: the location field gets a cast field, a kept View and a
        // click that calls onChooseLocation.
        View et_bank_location = Utils.findRequiredView(source, R.id.et_bank_location, "field 'etBankLocation' and method 'onChooseLocation'");
        target.etBankLocation = Utils.castView(et_bank_location, R.id.et_bank_location, "field 'etBankLocation'", MyTextEditView.class);
        bankLocationView = et_bank_location;
        et_bank_location.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onChooseLocation();
            }
        });
        target.etBranchBankName = Utils.findRequiredViewAsType(source, R.id.et_branch_bank_name, "field 'etBranchBankName'", MyTextEditView.class);
        // The submit button is bound the same way, and its clicks call onCommit.
        View bt_confirm_commit = Utils.findRequiredView(source, R.id.bt_confirm_commit, "field 'BtnConfirmSubmit' and method 'onCommit'");
        target.BtnConfirmSubmit = Utils.castView(bt_confirm_commit, R.id.bt_confirm_commit, "field 'BtnConfirmSubmit'", Button.class);
        commitView = bt_confirm_commit;
        bt_confirm_commit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onCommit();
            }
        });
        // The checkbox that onCommit reads before submitting.
        target.cb = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'cb'", CheckBox.class);
        // The agreement text is bound only for its click; no activity field receives it.
        View tv_agreement = Utils.findRequiredView(source, R.id.tv_agreement, "method 'agreement'");
        agreementView = tv_agreement;
        tv_agreement.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.agreement();
            }
        });
    }

    @Override
    public void unbind() {
        PublicAccountCertificationActivity target = this.activity;
        // Rejects a second unbind, since the target is already null by then.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.activity = null;
        target.etBankAccountName = null;
        target.etRegisteredNumber = null;
        target.etPublicAccount = null;
        target.etOpenAccountBank = null;
        target.etBankLocation = null;
        target.etBranchBankName = null;
        target.BtnConfirmSubmit = null;
        target.cb = null;
        // Listeners are detached before the references are dropped, so these views no longer call
        // back into the activity.
        openAccountBankView.setOnClickListener(null);
        openAccountBankView = null;
        bankLocationView.setOnClickListener(null);
        bankLocationView = null;
        commitView.setOnClickListener(null);
        commitView = null;
        agreementView.setOnClickListener(null);
        agreementView = null;
        // The superclass unbinds last, after this class's state is cleared.
        super.unbind();
    }
}
