/*
 * Activity screen for uploading an identity card: it shows the activity_upload_id_card layout and
 * gets its ListPresenter and other dependencies from the Dagger component built in inject.
 */
package com.velrinix.storeenter.personal_enter.ui.activity;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.base.presenter.contract.ListContracts;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.di.DaggerPersonalEnterComponent;
import com.velrinix.storeenter.di2.EnterModule;

/**
 * 上传身份证
 */
public class UploadIdCardActivity extends BaseHeaderViewActivity<ListPresenter> implements ListContracts.View2 {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_upload_id_card;
    }

    @Override
    protected void inject() {
        // Builds a component for this screen from the app-wide BaseApp.appComponent plus modules
        // bound to this activity. EnterModule receives the activity twice, as view and as context,
        // along with lifecycleProvider, and inject(this) fills this activity's injected members.
        DaggerPersonalEnterComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .personalStoreEnterModule(new EnterModule(this,this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }
}
