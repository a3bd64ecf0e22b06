/*
 * Shows the operator's stored details. After the component injects the presenter, initView looks
 * up the name, ID card and phone fields, and initData asks the presenter to query the operator
 * info. The presenter's success callback then writes the bean's three values into those fields, so
 * the callback depends on initView having found them first.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.bean.VerifyOperateInfoBean;
import com.velrinix.storeenter.verify.VerifyOperateInfoPresenter;
import com.velrinix.storeenter.verify.contract.OperateInfoQueryContract;
import com.velrinix.storeenter.verify.di.VerifyModule;
import com.velrinix.storeenter.verify.di.component.VerifyComponentImpl;

/**
 * @description 运营者信息
 */
@Route(path = "/moduleStoreEnter/veryfy/operate_querry")
public class OperateQuerryActivity extends BaseHeaderNoDefaultContentActivity<VerifyOperateInfoPresenter>
        implements OperateInfoQueryContract.OperateInfoQueryView {

    /**
     * Set in initView and read by the success callback; they stay null until initView runs.
     */
    private EditText nameEt;
    private EditText idCardEt;
    private EditText phoneNumEt;

    @Override
    protected void injectComponent() {
        // Builds the verify component from the app-wide component, with this screen as the UI,
        // verify and dialog host, then injects this activity. initData relies on presenter being
        // set by then.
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
        return R.layout.activity_operate_querry;
    }

    @Override
    protected void initView() {
        setTitle("运营者信息");
        nameEt = findViewById(R.id.name_et);
        idCardEt = findViewById(R.id.id_card_et);
        phoneNumEt = findViewById(R.id.phone_num_et);
    }

    @Override
    protected void initData() {
        presenter.querryOperateInfo();
    }

    @Override
    public void onOperateQuerrySuccess(VerifyOperateInfoBean bean) {
        // A null bean leaves all three fields as they were. Otherwise each field takes the bean's
        // value, and a null value empties it, because TextView shows null text as empty.
        if (bean != null) {
            nameEt.setText(bean.getName());
            idCardEt.setText(bean.getIdCardNo());
            phoneNumEt.setText(bean.getTelephone());
        }
    }
}
