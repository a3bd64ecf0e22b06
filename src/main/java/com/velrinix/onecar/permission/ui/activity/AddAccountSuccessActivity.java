/*
 * Result screen shown after an account is added: it sets its title, ends the refresh state since
 * nothing is loaded, and closes when the bottom button is pressed.
 */
package com.velrinix.onecar.permission.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.di.PermissionModule;
import com.velrinix.onecar.permission.presenter.BasePermissionPresenter;
import com.velrinix.onecar.permission.contract.PlaceholderContract;
import com.velrinix.onecar.permission.ui.viewmodel.AddAccountSuccessViewModel;

@Route(path = "/modulePermission/permission/add_account_result")
public class AddAccountSuccessActivity extends BaseContentActivity<AddAccountSuccessViewModel, BasePermissionPresenter> implements PlaceholderContract.View2 {
    @Override
    public int getContentId() {
        return R.layout.activity_addaccountsuccess;
    }

    @Override
    protected void initContent() {
        setTitle("添加成功");
    }

    @Override
    protected void initData() {
        // Nothing is fetched for this screen, so the refresh indicator is ended straight away.
        finisRefresh();
    }

    @Override
    public void onClick(View v) {

        // The bottom button is the only control handled; it simply closes the screen.
        if (v.getId() == R.id.bt_buttom) {
            finish();
        }
    }

    @Override
    protected void injectDependencies() {
        // Builds the permission component from the app component and this activity's UI,
        // permission and dialog modules, then injects this activity's fields.
        PermissionComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }
}
