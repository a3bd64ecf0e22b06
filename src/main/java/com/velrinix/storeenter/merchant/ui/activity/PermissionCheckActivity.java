/*
 * Shows a fixed page titled for removing function authorization: it sets the title and injects its
 * dependencies, while data loading and click handling do nothing.
 */
package com.velrinix.storeenter.merchant.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.databinding.ActivityPermissionCheckBinding;
import com.velrinix.storeenter.injection.component.DaggerSettledComponent;
import com.velrinix.storeenter.injection.module.StoreEnterModule;

@Route(path = "/moduleStoreEnter/merchant/permission_check ")
public class PermissionCheckActivity
    extends BaseDataBindingActivity<ActivityPermissionCheckBinding,BaseActivityViewModel,ListPresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_permission_check;
    }

    /**
     * Nothing is loaded, so the page shows only what its layout defines.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        setTitle("解除功能授权");
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void initInject() {
        // Builds the store-entry Dagger component from the application component with UI,
        // store-entry and dialog modules, then injects this activity.
        DaggerSettledComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .settledModule(new StoreEnterModule(this,this,provider))
            .dialogModule(new DialogModule((this)))
            .build().inject(this);
    }
}
