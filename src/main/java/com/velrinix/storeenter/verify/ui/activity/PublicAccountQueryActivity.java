/*
 * Shows a store's saved corporate account details. initData asks the injected presenter to load
 * them. The presenter reports back through onPublicAccountQuerrySuccess, which fills the six text
 * fields. The presenter itself comes from injectComponent.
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
import com.velrinix.storeenter.R2;
import com.velrinix.storeenter.bean.PublicAccountInfoBean;
import com.velrinix.storeenter.verify.PublicAccountQueryPresenter;
import com.velrinix.storeenter.verify.contract.PublicAccountQueryContract;
import com.velrinix.storeenter.verify.di.VerifyModule;
import com.velrinix.storeenter.verify.di.component.VerifyComponentImpl;

/**
 * 类描述：对公账号信息查看
 *
 */
@Route(path = "/moduleStoreEnter/veryfy/public_account_querry")
public class PublicAccountQueryActivity extends BaseHeaderNoDefaultContentActivity<PublicAccountQueryPresenter> implements PublicAccountQueryContract.PublicAccountQueryView {

    @BindView(R2.id.et_bank_account_name)
    EditText etBankAccountName;
    @BindView(R2.id.et_registered_number)
    EditText etRegisteredNumber;
    @BindView(R2.id.et_public_account)
    EditText etPublicAccount;
    @BindView(R2.id.et_open_account_bank)
    EditText etOpenAccountBank;
    @BindView(R2.id.et_bank_location)
    EditText etBankLocation;
    @BindView(R2.id.et_branch_bank_name)
    EditText etBranchBankName;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_public_account_query;
    }

    @Override
    protected void initData() {
        // Loading starts during data setup. The fields keep their layout contents until the
        // success callback fills them.
        presenter.querryPublicAccountInfo();
    }

    @Override
    protected void initView() {
        setTitle("对公账号信息");
    }

    @Override
    public void onPublicAccountQuerrySuccess(PublicAccountInfoBean bean) {
        // A null result leaves every field as it was.
        if(bean!=null){
            etBankAccountName.setText(bean.getAccountName());
            etRegisteredNumber.setText(bean.getRegisterNo());
            etPublicAccount.setText(bean.getBankCardNo());
            etOpenAccountBank.setText(bean.getBankName());
            // The location shows the three names joined by single spaces. Under Java string
            // concatenation, a null name part appears as the text "null".
            etBankLocation.setText(bean.getProvinceName()+" "+bean.getCityName()+" "+bean.getDistrictName());
            etBranchBankName.setText(bean.getBankSubBranch());
        }
    }

    @Override
    protected void injectComponent() {
        // Uses the same component and modules as the other verify screens, so the query presenter
        // is injected here.
        VerifyComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .verifyV3Module(new VerifyModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
