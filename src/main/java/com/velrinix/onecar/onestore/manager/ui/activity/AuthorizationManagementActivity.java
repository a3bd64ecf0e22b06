/*
 * Shows how many staff are enabled for two kinds of reception and opens a staff chooser for either
 * kind. initData asks the presenter for the counts, which come back through
 * authorizationMangeSuccess. Each chooser is started for a result with request code 1 and an int
 * value of 1 or 2, and any RESULT_OK return reloads the counts.
 */
package com.velrinix.onecar.onestore.manager.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.manage.AuthorizationMangeBean;
import com.velrinix.onecar.onestore.staffmanager.di.DaggerStaffManagerComponent;
import com.velrinix.onecar.onestore.staffmanager.module.ManagerModule;
import com.velrinix.onecar.onestore.presenter.AuthorizationPresenter2;
import com.velrinix.onecar.onestore.merchant.contract.AuthorizationManageContract;

import java.text.MessageFormat;

/**
 * 授权管理
 */
@Route(path = "/onestore/staff/AuthorizationManagement")
public class AuthorizationManagementActivity extends BaseViewActivity<AuthorizationPresenter2> implements AuthorizationManageContract.View {


    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tv_onsiteContent)
    TextView tvOnsiteContent;
    @BindView(R.id.tv_carContent)
    TextView tvCarContent;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_authorization_management;
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);

        tvToolbarTitle.setText("授权管理");

    }

    @Override
    protected void initData() {
        presenter.authorizationMange();

    }

    @Override
    protected void initInjector() {
        DaggerStaffManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .managerModule(new ManagerModule())
                .build()
                .inject(this);
    }

    @OnClick({R.id.iv_toolbar_left_icon, R.id.cl_Onsite, R.id.cl_car})
    public void onViewClicked(View view) {
        // A new wrapper is made on each click, including the back click, where it goes unused.
        CommonIntentWrap wrap = new CommonIntentWrap<>();
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.cl_Onsite:
                // The int value tells the chooser which row was tapped: 1 for the on-site row, 2
                // for the car row.
                wrap.setIntValue(1);
                ARouter
                        .getInstance()
                        .build("/onestore/staff/chooseStaff")
                        .withParcelable("key_common_intent", wrap)
                        .navigation(this, 1);
                break;
            case R.id.cl_car:
                wrap.setIntValue(2);
                ARouter
                        .getInstance()
                        .build("/onestore/staff/chooseStaff")
                        .withParcelable("key_common_intent", wrap)
                        .navigation(this, 1);
                break;
        }
    }

    @Override
    public void authorizationMangeSuccess(AuthorizationMangeBean data) {
        // String.valueOf makes MessageFormat insert the count as plain text; a raw number such as
        // 1234 would be formatted with a locale grouping separator, as in "1,234".
        tvOnsiteContent.setText(MessageFormat.format("{0}人", String.valueOf(data.getEnableDoorReceiveNum())));
        tvCarContent.setText(MessageFormat.format("{0}人", String.valueOf(data.getEnablePickCarReceiveNum())));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any OK result reloads the counts, including results
        // from both choosers.
        if (resultCode == Activity.RESULT_OK) {
            presenter.authorizationMange();
        }
    }
}
