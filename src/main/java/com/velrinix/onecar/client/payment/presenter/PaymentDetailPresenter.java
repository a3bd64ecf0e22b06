/*
 * Drives the receipt detail screen by passing requests to PaymentEngine and turning each engine
 * callback into view updates. The view field comes from BaseRxPresenter and is used with no null
 * check, so a view must be attached before either method runs.
 */
package com.velrinix.onecar.client.payment.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.DelPaymentWrap;
import com.velrinix.onecar.client.payment.engine.PaymentEngine;
import com.velrinix.onecar.client.payment.contract.PaymentDetailContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;

import javax.inject.Inject;

public class PaymentDetailPresenter extends BaseRxPresenter<PaymentDetailContract.DetailView> implements PaymentDetailContract.DetailPresenter {
    private PaymentEngine paymentEngine;
    private Context context;

    @Inject
    public PaymentDetailPresenter(PaymentEngine paymentEngine,Context context) {
        this.context = context;
        this.paymentEngine = paymentEngine;
    }

    @Override
    public void delMultiPayment(DelPaymentWrap delPaymentWrap) {
        // Loading starts before the request; only a success callback is given, and onLoadSuccess
        // runs before the view is told the delete finished.
        view.onStartLoad();
        paymentEngine.delMultiPayment(delPaymentWrap, result -> {
              view.onLoadSuccess();
              view.delMultiPaymentSuccess();

        });
    }

    @Override
    public void getPaymentDetail(long id) {
        // No onStartLoad here; on error the view shows its error state, the engine's message is
        // toasted, then getPaymentDetailError lets the screen react.
        paymentEngine.getPaymentDetail(id, result -> {
                view.onLoadSuccess();
                view.getPaymentDetailSuccess(result);
        }, error -> {
                view.onLoadErrorView();
                ToastUtils.showShortToast(error.getMessage());
                view.getPaymentDetailError();
        });
    }
}
