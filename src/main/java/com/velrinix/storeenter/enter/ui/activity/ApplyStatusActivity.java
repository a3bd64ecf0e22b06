/*
 * Shows the store entry application status page, opened through its router path, and opens an
 * in-app chat with platform service when the contact view is tapped. It has no presenter; the
 * layout, the injection and the click handler are wired through the base activity hooks.
 */
package com.velrinix.storeenter.enter.ui.activity;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleEmptyActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.R2;
import com.velrinix.storeenter.component.StoreEnterComponent;
import com.velrinix.storeenter.module.ApiModule;

/**
 *@描述： 入驻状态页
 */
@Route(path = "/moduleStoreEnter/enter/pay_apply_status")
public class ApplyStatusActivity extends BaseSimpleEmptyActivity {
    @BindView(R2.id.tv_contact_service)TextView tvService;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_status;
    }

    @Override
    protected void initView() {

    }
    @OnClick(R2.id.tv_contact_service)
    public void onViewClick(){
        // Passes the application context rather than the activity, so the chat helper keeps no
        // reference to this screen.
        ImChatUtils.contactImPlatService(this.getApplicationContext());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initInject() {
        // Builds a new component on every call and injects into this activity; UiModule and
        // DialogModule take the activity itself.
        StoreEnterComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .storeEnterModule(new ApiModule())
                .dialogModule(new DialogModule(this)).build().inject(this);
    }
}
