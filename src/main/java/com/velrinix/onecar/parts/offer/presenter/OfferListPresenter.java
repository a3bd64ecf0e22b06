/*
 * Feeds the paged quote list screen. It requests one page of quotes filtered by status and refuses
 * a quote by id, reporting results to the view from BaseRxPresenter.
 */
package com.velrinix.onecar.parts.offer.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.parts.offer.presenter.contract.PartsOfferListContract;
import com.velrinix.onecar.parts.offer.repository.OfferRepository;
import com.velrinix.onecar.parts.order.bean.net.OfferStatusEnum;

import javax.inject.Inject;

public class OfferListPresenter extends BaseRxPresenter<PartsOfferListContract.View> implements PartsOfferListContract.Presenter {

    private Context context;
    private OfferRepository repository ;

    @Inject
    public OfferListPresenter(OfferRepository repository, Context context) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getPartsOfferList(int pageSize, int pageNum,OfferStatusEnum offerStatus) {
        repository.getPartsOfferList(pageSize,pageNum,offerStatus,listWrapper -> {
            // The view may be detached by the time the response arrives, so results are delivered
            // only while one is attached; otherwise they are dropped.
            if (view != null) {
                view.onLoadSuccess();
                view.getPartsOfferListSuccess(listWrapper);
            }
        });
    }

    @Override
    public void refuseOffer(long quoteId) {
        // Success is signalled by the callback firing; the Integer it carries is not read, and the
        // same null check guards the view.
        repository.refuseOffer(quoteId,integer -> {
            if (view != null) {
                view.onLoadSuccess();
                view.refuseOfferSuccess();
            }

        });
    }
}
