/*
 * Fetches one page of payment receipts for a PhoneBillsWrap query from PrivacyService and hands
 * the response to the view after clearing its loading state.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.privacy.presenter.contract.PhoneBillsContract;
import com.velrinix.onecar.mine.privacy.service.PrivacyService;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;

import javax.inject.Inject;

public class PhoneBillsPagePresenter extends BaseRxPresenter<PhoneBillsContract.View2> implements PhoneBillsContract.Presenter{
    private PrivacyService model;

    @Inject
    public PhoneBillsPagePresenter(PrivacyService model) {
        this.model = model;
    }

    @Override
    public void getPhoneBillsPageInfo(PhoneBillsWrap phoneBillsWrap) {
        // Only a success callback is given, so this presenter calls no view method when the
        // request fails.
        model.getPaymentReceiptList(phoneBillsWrap, resp ->{
            view.onLoadSuccess();
            view.getPhoneBillsPageInfoSuccess(resp);
        });
    }
}
