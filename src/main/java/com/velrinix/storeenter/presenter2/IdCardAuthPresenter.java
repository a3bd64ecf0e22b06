/*
 * Drives the identity verification screen: it reuses the store-detail presenter's dependencies and
 * passes identity-card OCR and real-name submissions to the SettledModel, turning each callback
 * into view calls. On every outcome the generic load-state call (onLoadSuccess or onLoadError)
 * goes to the view before the screen-specific success or error method.
 */
package com.velrinix.storeenter.presenter2;

import android.content.Context;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.storeenter.api2.StoreEnterRepository;
import com.velrinix.storeenter.settled.api.SettledServiceClient;
import com.velrinix.storeenter.model.SettledModel;
import com.velrinix.storeenter.contract.IdentityAuthContract;
import com.velrinix.storeenter.merchant.bean.req.CertificationInfoReq;

import javax.inject.Inject;

public class IdCardAuthPresenter extends StoreDetailPresenter<IdentityAuthContract.View2> implements IdentityAuthContract.Presenter {

    @Inject
    public IdCardAuthPresenter(Context context, StoreEnterRepository infoApi, SettledServiceClient storeApi, SettledModel repository, CommonApiClient commonService) {
        super(context, infoApi, storeApi, repository, commonService);
    }

    /**
     * Sends the front image straight to the repository. The recognised info reaches the view
     * through getIdOCRSuccess, and a failure reaches it through getIdOCRError.
     */
    @Override
    public void getIdOCR(String frontImage) {
        repository.getIdOCR( frontImage,(info -> {
            view.onLoadSuccess();
            view.getIdOCRSuccess(info);
        }), e -> {
            view.onLoadError();
            view.getIdOCRError(e);
        });
    }

    /**
     * Shows loading before the request so that the later onLoadSuccess or onLoadError has a
     * matching start.
     */
    @Override
    public void summitRealNameAuthInfo(CertificationInfoReq req) {
        view.onStartLoad();
        repository.summitRealNameAuthInfo( req,( o -> {
            view.onLoadSuccess();
            view.summitRealNameAuthInfoSuccess(o);
        }),( e -> {
            view.onLoadError();
            view.summitRealNameAuthInfoError(e);
        }));
    }
}
