/*
 * Loads the merchant's current signature into the view model and submits edits through the
 * presenter. The view model's id decides which request is sent. If it is null, no signature came
 * back, so the dialog value is added for the logged-in merchant. Otherwise the existing record is
 * updated. After a successful update the signature is queried again, so the shown name and review
 * state refresh.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.enums.SignStatusEnum;
import com.velrinix.onecar.sms.databinding.ActivitySmsSignManageBinding;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSignManageViewModel;
import com.velrinix.onecar.sms.contract.SmsSignContract;
import com.velrinix.onecar.sms.presenter2.SmsSignPresenter;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;

/**
 * The merchant's SMS signature: shows the current one and its review state; the action text opens
 * the edit dialog, whose name is submitted for review (the store's first signature is added).
 */
@Route(path = "/moudleSms/sms/sign_manage")
public class SmsSignManageActivity extends BaseDataBindingActivity<ActivitySmsSignManageBinding, SmsSignManageViewModel, SmsSignPresenter>
        implements SmsSignContract.SmsSignView {

    @Override
    protected void initInject() {
        SmsComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsRetrofitModule())
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_sign_manage;
    }

    @Override
    protected void initContent() {
        setTitle("签名管理");
    }

    @Override
    protected void initData() {
        // The answer arrives in querySmsMerchantSignV3Success.
        presenter.querySmsMerchantSignV3(null);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v == binding.tvSignAction) {
            SmsDialogFactory.getEditSignDialog(this, value -> {
                // Read when the dialog returns rather than when it opens, so a query answer that
                // arrived in the meantime is used.
                Integer id = viewModel.id.getValue();
                // Stored before the request is sent, whatever the outcome of that request.
                viewModel.newSignName.setValue(value);
                if (id == null) {
                    presenter.addSmsMerchantSignV3(AppPrefs.getLoginInfo().getMerchantId(), value);
                    return;
                }
                presenter.updateSmsMerchantSignV3(id, value);
            }).show();
        }
    }

    @Override
    public void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean auditListBean) {
        // A null result keeps the earlier values. On first load id stays null, and the next submit
        // adds a signature.
        if (auditListBean == null) {
            return;
        }
        viewModel.id.setValue(auditListBean.getId());
        viewModel.signName.setValue(auditListBean.getSignName());
        // The numeric check result is mapped to SignStatusEnum for display.
        viewModel.checkStatus.setValue(SignStatusEnum.findByType(auditListBean.getCheckResult()));
    }

    @Override
    public void updateSmsMerchantSignV3Success() {
        showToast("签名已提交审核");
        // Querying again replaces the old review state with that of the newly submitted name.
        presenter.querySmsMerchantSignV3(null);
    }
}
