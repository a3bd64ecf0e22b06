/*
 * Builds its dependencies through the permission component, inflates the change-password layout,
 * titles the screen and attaches a click handler to the confirm button. A successful log-off
 * reported through the View2 contract closes the screen.
 */
package com.velrinix.onecar.permission.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.contract.EnterpriseLogOffContract;
import com.velrinix.onecar.permission.di.PermissionModule;
import com.velrinix.onecar.permission.presenter.LogOffPresenter;

import javax.inject.Inject;

/**
 * 修改密码
 * Enterprise password screen. Its presenter offers no password call, so, as on the account
 * screen, confirming only shows that the feature is not available yet.
 */
@Route(path = "/modulePermission/enterprise/changepassword")
public class EnterpriseChangePassWordActivity extends BaseHeaderViewActivity<LogOffPresenter> implements EnterpriseLogOffContract.View2 {

    @Inject
    ConfirmDialog mConfirmDialog;

    @Override
    protected void injectComponent() {
        // Each module is constructed with this activity, and inject(this) fills the @Inject fields
        // such as mConfirmDialog.
        PermissionComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_enterprise_change_password;
    }

    @Override
    protected void initView() {
        setTitle("修改密码");
        // tv_confirm must exist in the layout; otherwise findViewById returns null and setting the
        // listener throws.
        findViewById(R.id.tv_confirm).setOnClickListener(v -> ToastUtils.showShortToast("敬请期待"));
    }

    @Override
    public void enterPriseLogOffSuccess() {
        // Closing the screen is the only reaction to the presenter's log-off result.
        finish();
    }
}
