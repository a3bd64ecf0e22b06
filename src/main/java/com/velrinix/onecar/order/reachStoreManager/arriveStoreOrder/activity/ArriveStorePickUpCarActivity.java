/*
 * Shows the in-store pick-up screen for an offline service order and, once its data step runs,
 * asks CarOwnerPresenter for car owner information. The presenter and its dependencies come from
 * the reach-store Dagger component built in injectComponent.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.di.DaggerReachStoreComponent;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;
import com.velrinix.onecar.order.presenter3.CarOwnerPresenter;
import com.velrinix.onecar.order.reachStoreManager.contract.CarOwnerContract;

/**
 * 线下到店服务单 - 接车
 *
 */
@Route(path = "/moduleorder/arrive_store_pick_up")
public class ArriveStorePickUpCarActivity extends BaseViewActivity<CarOwnerPresenter> implements CarOwnerContract.CarOwnerView {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_arrive_store_pick_up_car;
    }

    @Override
    protected void initData() {
        // The query passes a fixed plate number literal, an empty second argument and true. The
        // success callback below leaves the screen unchanged.
        presenter.queryCarOwnerInfo("闽A123456", "",true);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void injectComponent() {
        // The module receives the activity as both of its first two arguments, together with the
        // lifecycle provider.
        DaggerReachStoreComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ReachStoreModule(this,this,lifecycleProvider))
                .build()
                .inject(this);
    }


    @Override
    public void queryCarOwnerInfoSuccess() {

    }
}
