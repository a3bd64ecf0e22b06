/*
 * Shows a confirmation screen titled "提交成功" (submitted successfully) that closes itself when the
 * confirm button is tapped; it loads no data.
 */
package com.velrinix.onecar.permission.ui;

import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.base.presenter.contract.ListContracts;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.di.PermissionModule;

/**
 * Opened through ARouter by this route path rather than by class name.
 */
@Route(path = "/modulePermission/permission/common/result")
public class PermissionCommonResultActivity extends BaseHeaderViewActivity<ListPresenter> implements
    ListContracts.View2 {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_common_result;
    }

    @Override
    protected void initView() {
        setTitle("提交成功");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Annotations use R2 ids because ButterKnife needs compile-time constant ids, and R ids in a
     * library module are not final.
     */
    @OnClick(R2.id.tv_confirm)
    public void onClick() {
        finish();
    }

    @Override
    protected void injectComponent() {
        // Builds the permission component from the app-wide component and from UI, permission and
        // dialog modules tied to this activity, then injects into it; the department detail screen
        // uses the same wiring.
        PermissionComponentImpl.builder().appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this)).permissionV3Module(new PermissionModule(this))
            .dialogModule(new DialogModule(this)).build().inject(this);
    }
}
