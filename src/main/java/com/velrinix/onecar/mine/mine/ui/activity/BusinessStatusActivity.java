/*
 * Shows the merchant's business status and lets the user toggle it. initData asks the presenter
 * for the order-accepting settings, and acceptOrderConfigQuerySuccess parses them into the view
 * model. Each click that reaches onClick calls setStatus, which copies the view model into a
 * BusinessStatusBean and sends it. On success an RxBus event tells other subscribers, and the
 * other ServiceSettingView callbacks do nothing here.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.BusinessStatusBean;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.bean.net.OverServiceRangePageBean;
import com.velrinix.onecar.mine.bean.net.ReceiveOrderSetBean;
import com.velrinix.onecar.mine.constant.MineCodes;
import com.velrinix.onecar.mine.mine.ui.viewmodel.BusinessStatusViewModel;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.contract2.ServiceSettingContract;
import com.velrinix.onecar.mine.presenter2.ServiceSettingPresenter;

/**
 * 营业状态
 *
 */
@Route(path = "/moduleMine/mine/business/status",extras = 9999)
public class BusinessStatusActivity
        extends BaseContentActivity<BusinessStatusViewModel, ServiceSettingPresenter>
        implements ServiceSettingContract.ServiceSettingView {

    @Override
    protected int getContentId() {
        return R.layout.activity_new_business_status;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.receice_order_business_status));
        finisRefresh();
    }

    @Override
    protected void initData() {
        presenter.acceptOrderConfigQuery();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_business){
            // The value is flipped before setStatus, so the bean sent carries the new state.
            viewModel.business.setValue(!viewModel.business.getValue());
        }
        // Runs for any click that reaches this handler, not only for tv_business.
        setStatus();
    }

    public void setStatus(){
        BusinessStatusBean bean = new BusinessStatusBean();
        try {
            // If injectBean throws ParamException, no request is sent and only the stack trace is
            // printed.
            viewModel.injectBean(bean);
            presenter.setBusinessStatus(bean);
        } catch (ParamException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void injectDependencies() {
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this,lifecycle))
                .build()
                .inject(this);
    }

    @Override
    public void queryMerchantInfoSuccess(MerchantInfoBean data) {

    }

    @Override
    public void setServiceTimeSuccess() {

    }

    @Override
    public void acceptOrderConfigQuerySuccess(ReceiveOrderSetBean data) {
        // The view model is filled from the server's settings, which is what later clicks toggle
        // and send.
        viewModel.parse(data);
    }

    @Override
    public void setServiceRangSuccess() {

    }

    @Override
    public void queryOverRangService(OverServiceRangePageBean data) {

    }

    @Override
    public void setServiceBusinessSuccess() {

    }

    @Override
    public void setBusinessStatusSuccess() {
        // Posts codeMerchantPackage on the bus so other subscribers can refresh after the change.
        RxBus.getInstance().post(new RxEvent(MineCodes.codeMerchantPackage));
    }

    @Override
    public void applyOverRangServiceSuccess() {

    }
}
