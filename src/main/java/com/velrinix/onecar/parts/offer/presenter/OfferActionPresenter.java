/*
 * Handles the quote screen for one enquiry: it loads the enquiry by quote id, submits a completed
 * quote, or refuses the quote. Each request goes to OfferRepository, and the result is reported to
 * the view inherited from BaseRxPresenter, which must be attached before any call.
 */
package com.velrinix.onecar.parts.offer.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.parts.offer.presenter.contract.PartsEnquiryContract;
import com.velrinix.onecar.parts.offer.repository.OfferRepository;
import com.velrinix.onecar.parts.order.bean.net.PartsEnquiryInfo;

import javax.inject.Inject;

public class OfferActionPresenter extends BaseRxPresenter<PartsEnquiryContract.View> implements PartsEnquiryContract.Presenter {

    private Context context;
    private OfferRepository repository ;

    @Inject
    public OfferActionPresenter(OfferRepository repository, Context context) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void commitPartsOffer(PartsEnquiryInfo partsEnquiryInfo) {
        // The loading state begins before the request is sent and is closed by onLoadSuccess when
        // the repository reports success.
        view.onStartLoad();
        repository.submitPartsOffer(partsEnquiryInfo,integer -> {
            view.onLoadSuccess();
            view.commitPartsOfferSuccess();
        });
    }

    @Override
    public void getPartsEnquiryInfo(long quoteId) {
        // This call passes an error callback, unlike the other two. On failure it shows the error
        // view, toasts the throwable's message, then tells the view the load failed.
        repository.getPartsEnquiryInfo(quoteId,partsEnquiryInfo -> {
            view.onLoadSuccess();
            view.getPartsEnquiryInfoSuccess(partsEnquiryInfo);
        },throwable -> {
            view.onLoadErrorView();
            ToastUtils.showShortToast(throwable.getMessage());
            view.getPartsEnquiryInfoError();
        });
    }

    @Override
    public void refuseOffer(long quoteId) {
        repository.refuseOffer(quoteId,integer -> {
            view.onLoadSuccess();
            view.refuseOfferSuccess();
        });
    }
}
