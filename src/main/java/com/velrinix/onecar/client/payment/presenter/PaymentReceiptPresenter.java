/*
 * Backs the receipt create and edit screen. Create and update send the whole PaymentReceiptInfo to
 * PaymentEngine, getPaymentDetail loads a receipt by id, and getClientTeamInfo asks ClientEngine
 * for a client's team. Each engine success is relayed to the matching EditView method, and every
 * method uses the inherited view without a null check.
 */
package com.velrinix.onecar.client.payment.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.payment.engine.PaymentEngine;
import com.velrinix.onecar.client.payment.contract.PaymentReceiptContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;

import javax.inject.Inject;

public class PaymentReceiptPresenter extends BaseRxPresenter<PaymentReceiptContract.EditView> implements PaymentReceiptContract.EditPresenter {
    private ClientEngine clientEngine;
    private PaymentEngine paymentEngine;
    private Context context;

    @Inject
    public PaymentReceiptPresenter( ClientEngine clientEngine,PaymentEngine paymentEngine,Context context) {
        this.context = context;
        this.paymentEngine = paymentEngine;
        this.clientEngine = clientEngine;
    }

    @Override
    public void createPayment(PaymentReceiptInfo paymentReceiptInfo) {
        view.onStartLoad();
        // onLoadSuccess runs before createPaymentSuccess, so the screen leaves its loading state
        // before it reacts to the new receipt.
        paymentEngine.createPayment(paymentReceiptInfo, result -> {
            view.onLoadSuccess();
            view.createPaymentSuccess();
        });
    }

    @Override
    public void getClientTeamInfo(long clientId) {
        // No loading calls surround this lookup, so the screen's loading state is left as it was;
        // the result goes straight to the view.
        clientEngine.getClientTeamInfo(clientId, result -> view.getClientTeamInfoSuccess(result));
    }

    @Override
    public void getPaymentDetail(long id) {
        view.onStartLoad();
        // On failure the error view is shown, the engine's message is toasted, and then
        // getPaymentDetailError is called, in that order.
        paymentEngine.getPaymentDetail(id, result -> {
            view.onLoadSuccess();
            view.getPaymentDetailSuccess(result);
        }, error -> {
            view.onLoadErrorView();
            ToastUtils.showShortToast(error.getMessage());
            view.getPaymentDetailError();
        });
    }

    @Override
    public void updatePayment(PaymentReceiptInfo paymentReceiptInfo) {
        view.onStartLoad();
        paymentEngine.updatePayment(paymentReceiptInfo, result -> {
            view.onLoadSuccess();
            view.updatePaymentSuccess();
        });
    }
}
