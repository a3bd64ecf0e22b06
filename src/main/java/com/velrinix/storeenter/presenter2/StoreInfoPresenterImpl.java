/*
 * SettledSubmitContract presenter that stores an injected SettledModel in its only field. Unlike
 * MerchantEnterPresenterImpl, it extends BaseRxPresenter directly rather than StoreDetailPresenter
 * and receives only the model at construction.
 */
package com.velrinix.storeenter.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.storeenter.bean.merchant.req.SettledSubmitInfoReq;
import com.velrinix.storeenter.contract.SettledSubmitContract;
import com.velrinix.storeenter.model.SettledModel;

import javax.inject.Inject;

public class StoreInfoPresenterImpl extends BaseRxPresenter<SettledSubmitContract.View2> implements SettledSubmitContract.Presenter {


    private SettledModel model;

    @Inject
    public StoreInfoPresenterImpl(SettledModel model) {
        this.model = model;
    }

    @Override
    public void submitSettledInfo(SettledSubmitInfoReq settledInfoReq) {
    }
}
