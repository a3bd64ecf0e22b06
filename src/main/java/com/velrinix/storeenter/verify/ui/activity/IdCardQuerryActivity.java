/*
 * Shows the ID card details already on file. initData asks the injected IdCardInfoPresenter to
 * query them, and onIdCardQuerrySuccess writes the returned name and ID number into two EditText
 * fields. initView must have found those fields before the result arrives.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.bean.VerifyInCardInfoBean;
import com.velrinix.storeenter.verify.IdCardInfoPresenter;
import com.velrinix.storeenter.verify.contract.IdCardQueryContract;
import com.velrinix.storeenter.verify.di.VerifyModule;
import com.velrinix.storeenter.verify.di.component.VerifyComponentImpl;

/**
 * @description 身份证信息
 */
@Route(path = "/moduleStoreEnter/veryfy/id_card_querry")
public class IdCardQuerryActivity extends BaseHeaderNoDefaultContentActivity<IdCardInfoPresenter>
        implements IdCardQueryContract.IdCardQueryView {

    /**
     * Filled only from the query result; nothing here reads them back.
     */
    private EditText nameEt;
    private EditText idCardEt;

    @Override
    protected void injectComponent() {
        // Injects presenter with this screen as the view in VerifyModule; initData calls it.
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
        return R.layout.activity_id_card_querry;
    }

    @Override
    protected void initView() {
        setTitle("身份证信息");
        nameEt = findViewById(R.id.name_et);
        idCardEt = findViewById(R.id.id_card_et);
    }

    @Override
    protected void initData() {
        // Starts the query; the result comes back through onIdCardQuerrySuccess.
        presenter.querryIdCardInfo();
    }

    @Override
    public void onIdCardQuerrySuccess(VerifyInCardInfoBean bean) {
        // A null bean leaves both fields as they are.
        if (bean != null) {
            nameEt.setText(bean.getName());
            idCardEt.setText(bean.getIdCardNo());
        }
    }
}
