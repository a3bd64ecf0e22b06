/*
 * Shows the store's exclusive code. initData asks the ExclusiveGasPresenter for it, and
 * getGasCodeSuccess puts the station name and URL from the returned QRCodeBean into two text views
 * of activity_store_qrcode. The presenter comes from the StoreV3ComponentImpl graph built in
 * injectComponent.
 */
package com.velrinix.onecar.onestore.v3.store.ui.activity;

import android.widget.TextView;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.net.QRCodeBean;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.di.module.StoreApiModule;
import com.velrinix.onecar.onestore.di.store.StoreV3ComponentImpl;
import com.velrinix.onecar.onestore.presenter3.ExclusiveGasPresenter;
import com.velrinix.onecar.onestore.store.contract.GasCodeContract;

/**
 * 店铺专属码
 */
public class StoreQrcodeActivity extends BaseViewActivity<ExclusiveGasPresenter> implements GasCodeContract.GasCodeView {

    @Override
    protected void initData() {
        presenter.exclusiveGasCode();
    }

    @Override
    protected void injectComponent() {
        // StoreApiModule is passed as the storeV3Module, and the UI and dialog modules get this
        // activity.
        StoreV3ComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .storeV3Module(new StoreApiModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_qrcode;
    }

    /**
     * content must not be null here, and both views are looked up again on each call.
     */
    @Override
    public void getGasCodeSuccess(QRCodeBean content) {
        ((TextView) findViewById(R.id.tv_station_name)).setText(content.getStationName());
        ((TextView) findViewById(R.id.tv_qrcode_url)).setText(content.getUrl());
    }
}
