/*
 * Loads the details of one parts quote by quote id through OfferRepository. It forwards either the
 * loaded info or the failure to the view inherited from BaseRxPresenter, which must be attached
 * first.
 */
package com.velrinix.onecar.parts.offer.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.parts.offer.presenter.contract.PartsOfferDetailContract;
import com.velrinix.onecar.parts.offer.repository.OfferRepository;

import javax.inject.Inject;

public class OfferInfoPresenter extends BaseRxPresenter<PartsOfferDetailContract.View> implements PartsOfferDetailContract.Presenter {

    private Context context;
    private OfferRepository repository ;

    @Inject
    public OfferInfoPresenter(OfferRepository repository, Context context) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getPartsOfferInfo(long quoteId) {
        // On failure the view first switches to its error layout, then the throwable's message is
        // toasted, and finally the view is told the detail could not be loaded.
        repository.getPartsOfferDetail(quoteId,partsOfferInfo -> {
            view.onLoadSuccess();
            view.getPartsOfferInfoSuccess(partsOfferInfo);
        },throwable -> {
            view.onLoadErrorView();
            ToastUtils.showShortToast(throwable.getMessage());
            view.getPartsOfferInfoError();
        });

    }
}
