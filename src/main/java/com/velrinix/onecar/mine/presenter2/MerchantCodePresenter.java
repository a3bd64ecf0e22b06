/*
 * Supplies the merchant QR code view with a QRCodeBean built locally, with no call to the engine.
 */
package com.velrinix.onecar.mine.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.bean.net.QRCodeBean;
import com.velrinix.onecar.mine.engine.MineEngine;
import com.velrinix.onecar.mine.contract2.MerchantCodeContract;

import javax.inject.Inject;

/**
 * description  商家二维码
 *
 */
public class MerchantCodePresenter extends BaseRxPresenter<MerchantCodeContract.MerchantCodeView> implements MerchantCodeContract.MerchantCodePresenter{

    private Context context;
    private MineEngine service;

    @Inject
    public MerchantCodePresenter(Context context, MineEngine service){
        this.context = context;
        this.service = service;
    }

    @Override
    public void getMerchantCode() {
        // The bean's url is set to an empty string and handed to the view within this same call.
        // So the view's callback runs before getMerchantCode returns.
        QRCodeBean bean = new QRCodeBean();
        bean.setUrl("");
        view.getMerchantCodeSuccess(bean);
    }

}
