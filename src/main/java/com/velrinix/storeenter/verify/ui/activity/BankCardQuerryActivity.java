/*
 * Shows the bank card details already on file for viewing. injectComponent builds the verify
 * component and injects the presenter. initData asks that presenter to query the card, and the
 * presenter hands the result back through onBankCardQuerrySuccess. That callback copies the card
 * number, holder name, ID number and phone into four EditText fields, which the matching
 * _ViewBinding class looks up by id.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.widget.EditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.bean.BankCardVerifyBean;
import com.velrinix.storeenter.verify.BankCardInfoPresenter;
import com.velrinix.storeenter.verify.contract.BankCardQueryContract;
import com.velrinix.storeenter.verify.di.VerifyModule;
import com.velrinix.storeenter.verify.di.component.VerifyComponentImpl;

/**
 * @Descoption 查询银行卡信息
 */
@Route(path = "/moduleStoreEnter/veryfy/bank_card_querry")
public class BankCardQuerryActivity extends BaseHeaderNoDefaultContentActivity<BankCardInfoPresenter>
        implements BankCardQueryContract.BankCardQueryView {
    @BindView(R.id.band_card_num_et)
    EditText  bankCardNumEt;
    @BindView(R.id.hold_card_name_et)
    EditText  holdCardNameEt;
    @BindView(R.id.holder_id_card_num_et)
    EditText holdIdCardNumEt;
    @BindView(R.id.phone_num_et)
    EditText phoneNumEt;

    @Override
    protected void injectComponent() {
        // Each module is given this activity, so the presenter and dialogs the component builds
        // are tied to this screen and view. The presenter field is ready only after inject(this).
        VerifyComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .verifyV3Module(new VerifyModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bank_card_querry;
    }

    @Override
    protected void initData() {
        // Nothing comes back from this call: the data shows up only when the presenter calls
        // onBankCardQuerrySuccess, and no failure callback is handled on this screen.
        presenter.querryBankCardInfo();
    }

    @Override
    protected void initView() {
        setTitle("银行卡信息");
    }

    @Override
    public void onBankCardQuerrySuccess(BankCardVerifyBean bankCardVerifyBean) {
        // A null getter value leaves that field blank, because TextView.setText(null) shows empty
        // text.
        bankCardNumEt.setText(bankCardVerifyBean.getBankCardNo());
        holdCardNameEt.setText(bankCardVerifyBean.getName());
        holdIdCardNumEt.setText(bankCardVerifyBean.getIdCardNo());
        phoneNumEt.setText(bankCardVerifyBean.getTelephone());
    }
}
