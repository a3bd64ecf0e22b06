/*
 * Reads the privacy status and SMS wallet info, and subscribes to privacy in three ways through
 * PrivacyService: foreign by id, marketing without an id, and order by id. Every call passes a
 * success and an error callback, and each callback clears the view's loading state before passing
 * the response or error on. All three subscribe variants report through the same
 * subscribePrivacySuccess and subscribePrivacyFault, so the view cannot tell from the callback
 * which variant answered.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.privacy.presenter.contract.PrivacyContract;
import com.velrinix.onecar.mine.privacy.service.PrivacyService;

import javax.inject.Inject;

public class PrivacyStatusPresenter extends BaseRxPresenter<PrivacyContract.View2> implements PrivacyContract.Presenter{
    private PrivacyService model;

    @Inject
    public PrivacyStatusPresenter(PrivacyService model) {
        this.model = model;
    }

    @Override
    public void getPrivacyStatus() {
        model.getPrivacyStatus(resp ->{
            view.onLoadSuccess();
            view.getPrivacyStatusSuccess(resp);
        },error -> {
            view.onLoadError();
            view.getPrivacyStatusFault(error);
        });
    }

    @Override
    public void smsWalletInfo(int type) {
        // The type goes to the service unchanged; no range check happens here.
        model.smsWalletInfo(type,resp ->{
            view.onLoadSuccess();
            view.smsWalletInfoSuccess(resp);
        },error -> {
            view.onLoadError();
            view.smsWalletInfoFault(error);
        });
    }

    @Override
    public void subscribeForeignPrivacy(long id) {
        // The foreign and order variants differ only in the service method they call; both take a
        // long id and share view callbacks with subscribeMarketingPrivacy.
        model.subscribeForeignPrivacy(id, resp ->{
            view.onLoadSuccess();
            view.subscribePrivacySuccess(resp);
        },error -> {
            view.onLoadError();
            view.subscribePrivacyFault(error);
        });
    }

    @Override
    public void subscribeMarketingPrivacy() {
        model.subscribeMarketingPrivacy(resp ->{
            view.onLoadSuccess();
            view.subscribePrivacySuccess(resp);
        },error -> {
            view.onLoadError();
            view.subscribePrivacyFault(error);
        });
    }

    @Override
    public void subscribeOrderPrivacy(long id) {
        model.subscribeOrderPrivacy(id, resp ->{
            view.onLoadSuccess();
            view.subscribePrivacySuccess(resp);
        },error -> {
            view.onLoadError();
            view.subscribePrivacyFault(error);
        });
    }
}
