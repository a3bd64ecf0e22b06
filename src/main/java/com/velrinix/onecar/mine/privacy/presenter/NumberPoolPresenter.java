/*
 * Loads the number pool list and cancels a number through PrivacyService, reporting each outcome
 * to the view. Success and error callbacks both clear the loading state first, then pass the
 * response or error to the view method matching the call.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.privacy.presenter.contract.NumberPoolContract;
import com.velrinix.onecar.mine.privacy.service.PrivacyService;

import javax.inject.Inject;

public class NumberPoolPresenter extends BaseRxPresenter<NumberPoolContract.View2> implements NumberPoolContract.Presenter{
    private PrivacyService model;

    @Inject
    public NumberPoolPresenter(PrivacyService model) {
        this.model = model;
    }

    @Override
    public void cancelNumber(int id) {
        // cancelNumber always goes through the service's marketing-number cancel method, with the
        // id passed unchanged.
        model.cancelMarketingNumber(id, resp ->{
            view.onLoadSuccess();
            view.cancelNumberSuccess(resp);
        },error -> {
            view.onLoadError();
            view.cancelNumberFault(error);
        });
    }

    @Override
    public void getNumberPoolList() {
        model.getNumberPoolList(resp ->{
            view.onLoadSuccess();
            view.getNumberPoolListSuccess(resp);
        },error -> {
            view.onLoadError();
            view.getNumberPoolListFault(error);
        });
    }
}
