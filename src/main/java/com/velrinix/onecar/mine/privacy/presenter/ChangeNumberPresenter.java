/*
 * Connects the change-number screen to PrivacyService: one call loads the marketing package list,
 * the other submits a number change for an order. Each result comes back through a success and an
 * error callback. Each callback first clears the view's loading state, then hands the response or
 * error to the matching view method.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.privacy.presenter.contract.ChangeNumberContract;
import com.velrinix.onecar.mine.privacy.service.PrivacyService;
import com.velrinix.onecar.mine.privacy.bean.enums.PackageTypeEnum;

import javax.inject.Inject;

public class ChangeNumberPresenter  extends BaseRxPresenter<ChangeNumberContract.View2> implements ChangeNumberContract.Presenter{
    private PrivacyService model;

    @Inject
    public ChangeNumberPresenter(PrivacyService model) {
        this.model = model;
    }

    @Override
    public void getChangeNumberPackageList() {
        // The package type is fixed to MARKETING, so callers cannot ask for another type through
        // this method.
        model.getChangeNumberPackageList(PackageTypeEnum.MARKETING.type, resp ->{
            view.onLoadSuccess();
            view.getChangeNumberPackageListSuccess(resp);
        },error -> {
            view.onLoadError();
            view.getChangeNumberPackageListFault(error);
        });
    }

    @Override
    public void changeNumberOrderSubmit(String orderCode, Long packageId, String number) {
        // The order code, package id and number go to the service unchanged; no null or empty
        // check happens here.
        model.changeNumber(orderCode, packageId, number, resp ->{
            view.onLoadSuccess();
            view.changeNumberOrderSubmitSuccess(resp);
        },error -> {
            view.onLoadError();
            view.changeNumberOrderSubmitFault(error);
        });
    }
}
