/*
 * Edits two numbers for taking orders and sends them to the presenter. initData seeds
 * nadServiceHour from getServiceHourMax and nadServiceNUm from getServicesDayMax of the
 * TakeOrderSetInfo held in the ServiceConfigCache singleton. The save button then passes both
 * current values to takeOrderNumSet.
 */
package com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity;

import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.library.SuperButton;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.TakeOrderSetInfo;
import com.velrinix.onecar.onestore.takeorder.data.ServiceConfigCache;
import com.velrinix.onecar.onestore.takeordersetting.di.DaggerTakeOrderSettingComponent;
import com.velrinix.onecar.onestore.takeorder.di.TakeOrderSetModule;
import com.velrinix.onecar.onestore.servicesettings.TakeOrderNumPresenter;
import com.velrinix.onecar.onestore.service.contract.TakeOrderNumContract;
import com.velrinix.onecar.onestore.widget.view.NumberAddSubView;

@Route(path = "/onestore/setting/service_business")
public class ServiceBusinessSetActivity extends BaseHeaderViewActivity<TakeOrderNumPresenter>
        implements TakeOrderNumContract.TakeOrderNumView {

    @BindView(R.id.sbtn_save)
    SuperButton sBtnSave;
    @BindView(R.id.nad_service_hour)
    NumberAddSubView nadServiceHour;
    @BindView(R.id.nad_service_num)
    NumberAddSubView nadServiceNUm;

    private TakeOrderSetInfo takeOrderSetInfo;

    @Override
    protected void initData() {
        // When the cache holds no TakeOrderSetInfo, the two number views keep whatever values they
        // start with.
        takeOrderSetInfo = ServiceConfigCache.getInstance().getTakeOrderSetInfo();
        if (takeOrderSetInfo != null) {
            nadServiceHour.setValue(takeOrderSetInfo.getServiceHourMax());
            nadServiceNUm.setValue(takeOrderSetInfo.getServicesDayMax());
        }

    }

    @Override
    protected void initView() {
        setTitle("服务业务设置");
        sBtnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onStartLoad runs before the request. Values are read from the views at click
                // time, so any edits made since initData are sent, with the hour value first and
                // the count second.
                onStartLoad();
                presenter.takeOrderNumSet(nadServiceHour.getValue(), nadServiceNUm.getValue());

            }
        });
    }

    @Override
    public void onLoadError() {
        // Adds nothing to the base behaviour; the call to super keeps it unchanged.
        super.onLoadError();
    }

    @Override
    protected void injectComponent() {
        // Same Dagger component and modules as the list screens, injected with this activity.
        DaggerTakeOrderSettingComponent.builder()
                .appComponent(BaseApp.getAppComponent())
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .takeOrderSettingModule(new TakeOrderSetModule())
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_business;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }
}
