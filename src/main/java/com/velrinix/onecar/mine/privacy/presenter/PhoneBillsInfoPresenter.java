/*
 * Loads a page of payment receipts and the phone bill statistics for a PhoneBillsWrap query
 * through PrivacyService. On success each call clears the loading state and forwards the response.
 * Only the statistics call handles failure, and it does so with a short toast instead of a view
 * method.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.privacy.presenter.contract.PhoneBillsPageContract;
import com.velrinix.onecar.mine.privacy.service.PrivacyService;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;

import javax.inject.Inject;

public class PhoneBillsInfoPresenter extends BaseRxPresenter<PhoneBillsPageContract.View2> implements PhoneBillsPageContract.Presenter{
    private PrivacyService model;

    @Inject
    public PhoneBillsInfoPresenter(PrivacyService model) {
        this.model = model;
    }

    @Override
    public void getPhoneBillsPageInfo(PhoneBillsWrap phoneBillsWrap) {
        // Only a success callback is passed, so a failed receipt load triggers no view method
        // here.
        model.getPaymentReceiptList(phoneBillsWrap, resp ->{
            view.onLoadSuccess();
            view.getPhoneBillsPageInfoSuccess(resp);
        });
    }

    @Override
    public void getPhoneBillsStatisticsInfo(PhoneBillsWrap phoneBillsWrap) {
        model.getPhoneBillsStatisticsInfo(phoneBillsWrap, resp ->{
            view.onLoadSuccess();
            view.getPhoneBillsStatisticsInfoSuccess(resp);
        },error -> {
            // Shows the throwable's message text directly; the view itself is not called on this
            // path.
            ToastUtils.showShortToast(error.getMessage());
        });
    }
}
