/*
 * Drives the business-license step by calling the repository and reporting through the view, both
 * inherited from StoreDetailPresenter. OCR and store submission bracket each request with
 * onStartLoad, then onLoadSuccess or onLoadError. They always call the generic callback before the
 * step-specific one.
 */
package com.velrinix.storeenter.presenter2;

import android.content.Context;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.storeenter.api2.StoreEnterRepository;
import com.velrinix.storeenter.contract.BusinessLicenseContract;
import com.velrinix.storeenter.settled.api.SettledServiceClient;
import com.velrinix.storeenter.merchant.bean.req.StoreInfoReq;
import com.velrinix.storeenter.model.SettledModel;

import javax.inject.Inject;

public class MerchantEnterPresenterImpl extends StoreDetailPresenter<BusinessLicenseContract.View2> implements BusinessLicenseContract.Presenter {

    @Inject
    public MerchantEnterPresenterImpl(Context context, StoreEnterRepository repository, SettledServiceClient serviceClient, SettledModel model, CommonApiClient commonConfig) {
        // All five dependencies go to StoreDetailPresenter; this class keeps no fields of its own.
        super(context, repository, serviceClient, model, commonConfig);
    }
    @Override
    public void getBusinessLicenseOCR(String url) {
        view.onStartLoad();
        repository.getBusinessLicenseOCR(url, businessLicenseResponseInfo -> {
            view.onLoadSuccess();
            view.getBusinessLicenseOCRSuccess(businessLicenseResponseInfo);
        }, throwable -> {
            view.onLoadError();
            view.getBusinessLicenseOCRError(throwable);
        });
    }

    @Override
    public void submitStoreEnterInfo(StoreInfoReq storeInfoReq) {
        view.onStartLoad();
        repository.submitSettledInfo(storeInfoReq, o -> {
            view.onLoadSuccess();
            view.submitStoreEnterInfoSuccess(o);
        }, throwable -> {
            view.onLoadError();
            view.submitStoreEnterInfoError(throwable);
        });
    }


    @Override
    public void suggestMerchantList(String name) {
        // Unlike the two methods above, no onStartLoad is sent first, and the error consumer is
        // empty, so a failed lookup leaves the view without any callback.
        repository.suggestMerchantList(name, listWrapper -> {
            view.onLoadSuccess();
            view.suggestMerchantListSuccess(listWrapper);
        }, throwable -> {});
    }
}
