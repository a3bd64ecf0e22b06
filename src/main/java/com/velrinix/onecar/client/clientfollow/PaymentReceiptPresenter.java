/*
 * Fetches payment receipts. The QueryPaymentWrap is passed straight to ClientEngine, and the
 * result is forwarded to the view. No loading state is signalled before the request.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.customer.presenter.contract.PaymentReceiptContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

/**
 * 收款单列表
 *
 */
public class PaymentReceiptPresenter extends BaseRxPresenter<PaymentReceiptContract.PaymentReceiptView> implements PaymentReceiptContract.Presenter{


    private Context context;
    private ClientEngine repository;

    @Inject
    public PaymentReceiptPresenter(ClientEngine repository, Context context) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getPaymentReceiptList(QueryPaymentWrap queryPaymentWrap) {
        repository.getPaymentReceiptList(queryPaymentWrap, paymentInfo -> {
            // The result reaches the view only if a view is attached when the callback runs;
            // otherwise it is dropped without error.
            if(view!=null) view.getPaymentReceiptListSuccess(paymentInfo);
        });
    }


}
