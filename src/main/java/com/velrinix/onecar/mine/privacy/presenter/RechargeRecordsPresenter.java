/*
 * Fetches recharge records for a RechargeRecordsReq through PrivacyService. It passes the
 * resulting page wrapper or the error to the RechargeRecordsContract view, preceded by
 * onLoadSuccess or onLoadError.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.privacy.presenter.contract.RechargeRecordsContract;
import com.velrinix.onecar.mine.privacy.service.PrivacyService;
import com.velrinix.onecar.mine.privacy.bean.req.RechargeRecordsReq;

import javax.inject.Inject;

public class RechargeRecordsPresenter extends BaseRxPresenter<RechargeRecordsContract.View2> implements RechargeRecordsContract.Presenter {
    private PrivacyService privacyRepository;

    @Inject
    public RechargeRecordsPresenter(PrivacyService privacyRepo){
        privacyRepository = privacyRepo;
    }

    @Override
    public void getRechargeRecords(RechargeRecordsReq req) {
        // The same req reference reaches the service; this method neither checks it for null nor
        // changes it.
        privacyRepository.getRechargeRecords(req, bean -> {
            view.onLoadSuccess();
            view.getRechargeRecordsSuccess(bean);
        }, e -> {
            view.onLoadError();
            view.getRechargeRecordsFault(e);
        });

    }
}
