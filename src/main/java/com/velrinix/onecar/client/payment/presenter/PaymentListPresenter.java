/*
 * Backs the receipt list screen: list queries go through ClientEngine while bulk deletes go
 * through PaymentEngine, and each success reaches the view after onLoadSuccess. Both methods use
 * the view inherited from BaseRxPresenter, which must be attached first.
 */
package com.velrinix.onecar.client.payment.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.DelPaymentWrap;
import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.payment.engine.PaymentEngine;
import com.velrinix.onecar.client.payment.contract.PaymentListContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class PaymentListPresenter extends BaseRxPresenter<PaymentListContract.ListView2> implements PaymentListContract.ListPresenter {
    private ClientEngine clientEngine;
    private PaymentEngine paymentEngine;
    private Context context;

    @Inject
    public PaymentListPresenter( ClientEngine clientEngine, PaymentEngine paymentEngine, Context context) {
        this.context = context;
        this.clientEngine = clientEngine;
        this.paymentEngine = paymentEngine;
    }

    @Override
    public void delMultiPayment(DelPaymentWrap delPaymentWrap) {
        // No onStartLoad precedes this delete, and only a success callback is passed to the
        // engine.
        paymentEngine.delMultiPayment(delPaymentWrap, result -> {
                view.onLoadSuccess();
                view.delMultiPaymentSuccess();
        });
    }

    @Override
    public void getPaymentReceiptList(QueryPaymentWrap queryPaymentWrap) {
        // The wrap carries the query sent to ClientEngine; the resulting ListWrapper of receipts
        // goes to the view as received.
        clientEngine.getPaymentReceiptList(queryPaymentWrap, result -> {
                view.onLoadSuccess();
                view.getPaymentReceiptListSuccess(result);

        });
    }
}
