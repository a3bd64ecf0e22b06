/*
 * Enterprise account screen. Change-password shows only a toast. Cancel-account opens an injected
 * confirm dialog, and its deregister button calls the presenter. The success callback navigates to
 * login, clears the stored login info and finishes.
 */
package com.velrinix.onecar.permission.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.di.PermissionModule;
import com.velrinix.onecar.permission.presenter.LogOffPresenter;
import com.velrinix.onecar.permission.contract.EnterpriseLogOffContract;

import javax.inject.Inject;

@Route(path = "/modulePermission/enterprise/home")
public class EnterpriseAccountActivity extends BaseHeaderViewActivity<LogOffPresenter> implements EnterpriseLogOffContract
            .View2 {
    /**
     * Supplied by DialogModule through injectComponent, and configured once in initView.
     */
    @Inject
    ConfirmDialog confirmDialog;
    @BindView(R2.id.tv_change_password)
    TextView tvChangePassword;
    @BindView(R2.id.rl_cancel_account)
    RelativeLayout rlCancelAccount;
    @BindView(R2.id.tv_cancel_account)
    TextView tvCancelAccount;

    /**
     * Clears the saved login after requesting the login route, then closes this screen.
     */
    @Override
    public void enterPriseLogOffSuccess() {
        ToastUtils.showShortToast("注销成功");
        ARouter.getInstance().build("/moduleLogin/start/login").navigation();
        AppPrefs.removeLoginInfo();
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_enterprise_account;
    }

    /**
     * No data is loaded for this screen.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitle("企业账号");
        confirmDialog.setTitle("我们还想继续为您服务！");
        confirmDialog.setContent("确认要注销账号吗？注销后数据无法恢复");
        // The deregister action sits on the dialog's cancel-side button and the keep-account
        // action on the confirm side. That is why onCancelClickListener below starts the logoff.
        confirmDialog.setCancelText("确认注销");
        confirmDialog.setConfirmText("暂不注销");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onCancelClickListener(Object bean) {
                // Sends the request and closes the dialog at once. The result arrives later
                // through enterPriseLogOffSuccess.
                presenter.enterPriseLogOff();
                confirmDialog.dismiss();
            }

            @Override
            public void onConfirmClickListener(Object bean) {
                confirmDialog.dismiss();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The @BindView fields are filled only here, after super.onCreate.
        ButterKnife.bind(this);
    }

    @Override
    protected void injectComponent() {
        PermissionComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .permissionV3Module(new PermissionModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @OnClick({R2.id.tv_change_password, R2.id.rl_cancel_account})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_change_password) {
            // No password change takes place. Only a toast is shown.
            ToastUtils.showShortToast("敬请期待");
        }else if (id == R.id.rl_cancel_account){
            confirmDialog.show();
        }
    }
}
