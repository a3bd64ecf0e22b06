/*
 * Fetches a page of offer orders. The query wrapper is passed unchanged to ClientEngine, and the
 * list wrapper that comes back is forwarded to the view. Unlike the save presenters, it signals no
 * loading start before the request.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.customer.presenter.contract.OfferOrderContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

/**
 * 报价单列表
 *
 */
public class OfferOrderPresenter extends BaseRxPresenter<OfferOrderContract.View2> implements OfferOrderContract.Presenter{


    private Context context;
    private ClientEngine repository;

    @Inject
    public OfferOrderPresenter(ClientEngine repository, Context context) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getOfferOrderPageInfo(QueryOfferWrap queryOfferWrap) {
        repository.getOfferOrderPageInfo(queryOfferWrap, offerOrderPageInfoListWrapper -> {
            // The null check skips delivery if no view is attached when the callback runs, instead
            // of throwing.
            if(view!=null) view.getOfferOrderPageInfoSuccess(offerOrderPageInfoListWrapper);
        });
    }


}
