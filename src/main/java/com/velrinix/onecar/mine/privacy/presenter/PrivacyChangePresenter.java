/*
 * Serves the privacy-state screen by changing the privacy state, reading the current status and
 * fetching phone bill statistics, all through PrivacyService. The state change and the status read
 * supply success and error callbacks, each clearing the loading state and forwarding the result or
 * error to the view. The two statistics calls supply only success callbacks, so failures there
 * reach no view method from this presenter.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.privacy.presenter.contract.PrivacyStateContract;
import com.velrinix.onecar.mine.privacy.service.PrivacyService;
import com.velrinix.onecar.mine.privacy.bean.req.PrivacyStateReq;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;

import javax.inject.Inject;

public class PrivacyChangePresenter extends BaseRxPresenter<PrivacyStateContract.View2> implements PrivacyStateContract.Presenter {
    private PrivacyService model;

    @Inject
    public PrivacyChangePresenter(PrivacyService model) {
        this.model = model;
    }

    @Override
    public void changePrivacyState(PrivacyStateReq req) {
        // The PrivacyStateReq goes to the service as the caller built it; the presenter adds
        // nothing to it.
        model.changePrivacyState(req, resp -> {
            view.onLoadSuccess();
            view.changePrivacyStateSuccess(resp);
        }, error -> {
            view.onLoadError();
            view.changePrivacyStateFault(error);
        });
    }

    @Override
    public void getPhoneBillsStatisticsInfo(PhoneBillsWrap phoneBillsWrap) {
        model.getPhoneBillsStatisticsInfo(phoneBillsWrap, resp -> {
            view.onLoadSuccess();
            view.getPhoneBillsStatisticsInfoSuccess(resp);
        });
    }

    @Override
    public void getPhoneBillsStatisticsList(PhoneBillsWrap phoneBillsWrap) {
        model.getPhoneBillsStatisticsList(phoneBillsWrap, resp -> {
            view.onLoadSuccess();
            view.getPhoneBillsStatisticsListSuccess(resp);
        });
    }

    @Override
    public void getPrivacyStatus() {
        // Same status flow and view methods as getPrivacyStatus in PrivacyStatusPresenter.
        model.getPrivacyStatus(resp ->{
            view.onLoadSuccess();
            view.getPrivacyStatusSuccess(resp);
        },error -> {
            view.onLoadError();
            view.getPrivacyStatusFault(error);
        });
    }
}
