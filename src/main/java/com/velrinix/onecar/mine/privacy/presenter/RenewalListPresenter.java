/*
 * Loads the renewal list for a RenewalListReq from PrivacyService and reports to the
 * RenewalListContract view. The view gets onLoadSuccess then the list wrapper, or onLoadError then
 * the throwable.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.privacy.presenter.contract.RenewalListContract;
import com.velrinix.onecar.mine.privacy.service.PrivacyService;
import com.velrinix.onecar.mine.privacy.bean.req.RenewalListReq;

import javax.inject.Inject;

public class RenewalListPresenter extends BaseRxPresenter<RenewalListContract.View2> implements RenewalListContract.Presenter {
    private PrivacyService privacyRepository;

    @Inject
    public RenewalListPresenter(PrivacyService privacyRepo){
        privacyRepository = privacyRepo;
    }

    @Override
    public void getRenewalList(RenewalListReq req) {
        // Nothing is cached: calling again issues a new service request, and each response goes to
        // the view on its own.
        privacyRepository.getRenewalList(req, bean -> {
            view.onLoadSuccess();
            view.getRenewalListSuccess(bean);
        }, e -> {
            view.onLoadError();
            view.getRenewalListFault(e);
        });

    }

}
