/*
 * Requests one page of business opportunities for a customer clue and hands the result to the
 * view. The page number, page size and clue id are packed into a QueryCommercialWrap, which is
 * passed to the injected ClientEngine; the engine's callback delivers the page.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.QueryCommercialWrap;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.customer.presenter.contract.BusinessOpportunityContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class BusinessOpportunityPresenter  extends BaseRxPresenter<BusinessOpportunityContract.View2> implements BusinessOpportunityContract.Presenter {

    private Context context;

    private ClientEngine repository;

    @Inject
    public BusinessOpportunityPresenter(ClientEngine repository, Context context) {
        this.context = context;
        this.repository = repository;
    }
    @Override
    public void getBusiOpporList(int pageNum, int pageSize, long customerClueId) {
        QueryCommercialWrap wrap = new QueryCommercialWrap();
        // pageSize and pageNum are copied into the wrap as given, with no range check here.
        wrap.setPageSize(pageSize);
        wrap.setPageNum(pageNum);
        wrap.setCustomerClueId(customerClueId);
        // null is passed as the third argument, so only the success callback is supplied.
        repository.getBusiOpporList(wrap, result -> {
            // The view is checked when the callback runs; if it is null the result is dropped.
            if (view != null) {
                view.getBusiOpporListSuccess(result);
            }
        }, null);
    }
}
