/*
 * Collects the operator's name, ID card number and phone. On submit it checks the agreement box
 * and the phone number, then passes the three values to the presenter for verification. Views come
 * from ButterKnife bindings, the presenter from the verify component, and the agreement link opens
 * through PageRouter. When the presenter reports success, the screen posts an RxBus event and
 * closes.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.verify.OperateVerifyPresenter;
import com.velrinix.storeenter.verify.contract.OperateVerifyContract;
import com.velrinix.storeenter.verify.di.VerifyModule;
import com.velrinix.storeenter.verify.di.component.VerifyComponentImpl;
import com.velrinix.storeenter.view.MyTextEditView;

/**
 * @Descoption 填写运营者信息
 */
@Route(path = "/moduleStoreEnter/veryfy/operate_verified")
public class OperateVerifyActivity extends BaseHeaderNoDefaultContentActivity<OperateVerifyPresenter>
        implements OperateVerifyContract.OperateVerifyView {
    /**
     * Bound by ButterKnife from the layout's ids; each MyTextEditView is read through getEditText
     * on submit.
     */
    @BindView(R.id.name_et)
    MyTextEditView nameEt;
    @BindView(R.id.id_card_et)
    MyTextEditView idCardEt;
    @BindView(R.id.phone_num_et)
    MyTextEditView phoneNumEt;
    @BindView(R.id.checkbox)
    CheckBox cb;

    @Override
    protected void injectComponent() {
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
        return R.layout.activity_operate_verify;
    }

    @Override
    protected void initView() {
        setTitle("运营者认证");
    }

    /**
     * 用户协议
     */
    @OnClick(R.id.tv_agreement)
    public void agreement() {
        PageRouter.goAuthenticationAgreement();
    }

    /**
     * 提交
     */
    @OnClick(R.id.bt_confirm_commit)
    public void onCommit() {
        // The agreement box is checked first, so an unticked box toasts and returns before the
        // phone is looked at.
        if (!cb.isChecked()) {
            ToastUtils.showShortToast(R.string.verify_protocol_toast_str);
            return;
        }
        // Only the phone is validated here; the name and ID card reach the presenter as typed,
        // even when empty.
        if (!PhoneUtils.isMobileValid(phoneNumEt.getEditText())) {
            ToastUtils.showShortToast(R.string.login_enter_right_phone_2);
            return;
        }
        // The presenter receives the phone first, then the ID card, then the name.
        presenter.verifyOperateInfo(phoneNumEt.getEditText(), idCardEt.getEditText(), nameEt.getEditText());
    }

    @Override
    public void onOperateVerifySuccess() {
        // the same event the other verify screens post once a check passed
        RxBus.getInstance().post(new RxEvent(3130));
        // The event is posted before finish, while the screen is still alive.
        finish();
    }
}
