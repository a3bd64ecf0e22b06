/*
 * Shows a static status screen after submission. The layout supplies the content, initContent sets
 * a fixed title on the view model, and initData only ends the refresh state because nothing is
 * loaded. Dependencies come from the same store-enter component as the other screens.
 */
package com.velrinix.storeenter.enter.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.component.StoreEnterComponent;
import com.velrinix.storeenter.module.ApiModule;

@Route(path = "/moduleStoreEnter/enter/check/status")
public class CheckStatusActivity extends BaseContentActivity<BaseContentViewModel, ListPresenter> {
    @Override
    protected void injectComponent() {
        StoreEnterComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .storeEnterModule(new ApiModule())
                .dialogModule(new DialogModule(this)).build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("提交成功");
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_check_status;
    }

    @Override
    protected void initData() {
        // Called straight away because this screen has no data to load.
        finisRefresh();
    }
}
