/*
 * Shows the legal person details on file. initData starts a query on the injected
 * LegalPersonInfoPresenter, and onLegalPersonQuerrySuccess copies the bean's company name,
 * registration number, ID card name and ID card number into four EditText fields. initView must
 * have found those fields before the result arrives.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.bean.LeagalPersonVerifyBean;
import com.velrinix.storeenter.verify.LegalPersonInfoPresenter;
import com.velrinix.storeenter.verify.contract.LegalPersonQueryContract;
import com.velrinix.storeenter.verify.di.VerifyModule;
import com.velrinix.storeenter.verify.di.component.VerifyComponentImpl;

/**
 * @description 营业执照法人信息
 */
@Route(path = "/moduleStoreEnter/veryfy/legal_person_querry")
public class LegalPersonQuerryActivity extends BaseHeaderNoDefaultContentActivity<LegalPersonInfoPresenter>
        implements LegalPersonQueryContract.LegalPersonQueryView {

    /**
     * Filled only from the query result; the screen never reads them back.
     */
    private EditText companyNameEt;
    private EditText registerNoEt;
    private EditText nameEt;
    private EditText idCardEt;

    @Override
    protected void injectComponent() {
        // Injects presenter with this screen as the view in VerifyModule; initData uses it to
        // start the query.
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
        return R.layout.activity_legal_person_querry;
    }

    @Override
    protected void initView() {
        setTitle("法人信息");
        companyNameEt = findViewById(R.id.company_name_et);
        registerNoEt = findViewById(R.id.register_no_et);
        nameEt = findViewById(R.id.name_et);
        idCardEt = findViewById(R.id.id_card_et);
    }

    @Override
    protected void initData() {
        // The answer arrives in onLegalPersonQuerrySuccess.
        presenter.querryLegalPersonInfo();
    }

    @Override
    public void onLegalPersonQuerrySuccess(LeagalPersonVerifyBean bean) {
        // A null bean leaves all four fields unchanged.
        if (bean != null) {
            companyNameEt.setText(bean.getCompanyName());
            registerNoEt.setText(bean.getCompanyRegisterNo());
            nameEt.setText(bean.getIdCardName());
            idCardEt.setText(bean.getIdCardNo());
        }
    }
}
