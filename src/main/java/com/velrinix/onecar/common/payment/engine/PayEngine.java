/*
 * Engine for the two payment calls. Each method takes the Flowable from PayRepository and hands
 * it, together with the caller's consumer, to an inherited ResultDealer helper that holds the view
 * and lifecycle provider given at construction. getPayInfo delivers the OrderPayInfo;
 * pushSettlementOrder uses the code variant, so its consumer receives an Integer.
 */
package com.velrinix.onecar.common.payment.engine;

import android.annotation.SuppressLint;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.common.payment.api.PayRepository;
import com.velrinix.onecar.common.pay.bean.OrderPayInfo;
import com.velrinix.onecar.common.pay.bean.OrderPayInfoRequestBean;
import com.velrinix.onecar.core.base.BaseView;

import io.reactivex.rxjava3.functions.Consumer;

@SuppressLint("CheckResult")
public class PayEngine extends ResultDealer {

    PayRepository repository;

    public PayEngine(PayRepository repository, BaseView baseView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(baseView, lifecycleProvider);
        this.repository = repository;
    }


    public void getPayInfo(OrderPayInfoRequestBean bean, Consumer<? super OrderPayInfo> consumer) {
        defaultResultEntityDeal(repository.getPayInfo(bean), consumer);
    }

    public void pushSettlementOrder(String orderNo, Consumer<? super Integer> consumer) {
        defaultResultEntityDealCode(repository.pushSettlementOrder(orderNo), consumer);
    }
}
