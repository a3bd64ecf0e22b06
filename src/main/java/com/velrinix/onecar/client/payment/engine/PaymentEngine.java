/*
 * Runs receipt requests for the payment screen. Each method takes the Flowable from
 * PaymentRepository and hands it, with the caller's callbacks, to a ResultDealer helper inherited
 * from the base class. That base class receives the view and lifecycle provider through super.
 * Create, delete and update report an Integer to onNext, while the detail call delivers the parsed
 * PaymentReceiptInfo.
 */
package com.velrinix.onecar.client.payment.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.DelPaymentWrap;
import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.client.payment.api.PaymentRepository;
import com.velrinix.onecar.core.base.BaseView;

import io.reactivex.rxjava3.functions.Consumer;

public class PaymentEngine extends ResultDealer {

    PaymentRepository paymentRepository;
    ClientRepository clientApi;

    public PaymentEngine(PaymentRepository offerRepository, ClientRepository clientApi, BaseView baseView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(baseView,lifecycleProvider);
        this.paymentRepository = offerRepository;
        this.clientApi = clientApi;
    }

    public void createPayment(PaymentReceiptInfo offerInfo , Consumer<? super Integer> onNext) {
        // Every write call goes through defaultResultEntityDealCode, so onNext gets an Integer
        // rather than the response body, and no error callback is taken.
        defaultResultEntityDealCode(paymentRepository.createPayment(offerInfo),onNext);
    }

    public void delMultiPayment(DelPaymentWrap delOfferWrap,Consumer<? super Integer> onNext){
        defaultResultEntityDealCode(paymentRepository.delMultiPayment(delOfferWrap),onNext);
    }

    public void getPaymentDetail(long paymentReceiptId,Consumer<? super PaymentReceiptInfo> onNext,Consumer<? super Throwable> onError){
        // Unlike the three write calls, this one uses defaultResultEntityDeal and passes the
        // caller's onError together with a false argument.
        defaultResultEntityDeal(paymentRepository.getPaymentDetail(paymentReceiptId),onNext,onError,false);
    }

    public void updatePayment(PaymentReceiptInfo offerInfo,Consumer<? super Integer> onNext){
        defaultResultEntityDealCode(paymentRepository.updatePayment(offerInfo),onNext);
    }
}
