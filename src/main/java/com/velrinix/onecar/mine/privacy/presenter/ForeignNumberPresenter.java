/*
 * Forwards foreign-number screen requests to PrivacyService and routes each reply to the view. The
 * requests switch a number's state, load foreign package info, and fetch phone bill statistics as
 * a summary or as a list. The state and package calls pass both a success and an error callback,
 * each clearing the loading state before delivering the result. The two statistics calls pass only
 * a success callback, so this presenter calls no view method when they fail.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.privacy.presenter.contract.ForeignPackageContract;
import com.velrinix.onecar.mine.privacy.service.PrivacyService;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;

import javax.inject.Inject;

public class ForeignNumberPresenter  extends BaseRxPresenter<ForeignPackageContract.View2> implements ForeignPackageContract.Presenter{
    private PrivacyService model;

    @Inject
    public ForeignNumberPresenter(PrivacyService model) {
        this.model = model;
    }

    @Override
    public void changeNumberState(int id, boolean state) {
        // The id and state go through unchanged; the view learns the outcome only via
        // changeNumberStateSuccess or changeNumberStateFault.
        model.changeNumberState(id, state, resp ->{
            view.onLoadSuccess();
            view.changeNumberStateSuccess(resp);
        },error -> {
            view.onLoadError();
            view.changeNumberStateFault(error);
        });
    }

    @Override
    public void getForeignPackageInfo() {
        model.getForeignPackageInfo(resp ->{
            view.onLoadSuccess();
            view.getForeignPackageInfoSuccess(resp);
        },error -> {
            view.onLoadError();
            view.getForeignPackageInfoFault(error);
        });
    }

    @Override
    public void getPhoneBillsStatisticsInfo(PhoneBillsWrap phoneBillsWrap) {
        model.getPhoneBillsStatisticsInfo(phoneBillsWrap, resp -> {
            view.onLoadSuccess();
            view.getPhoneBillsStatisticsInfo(resp);
        });
    }

    @Override
    public void getPhoneBillsStatisticsList(PhoneBillsWrap phoneBillsWrap) {
        model.getPhoneBillsStatisticsList(phoneBillsWrap, resp -> {
            view.onLoadSuccess();
            view.getPhoneBillsStatisticsListSuccess(resp);
        });
    }
}
