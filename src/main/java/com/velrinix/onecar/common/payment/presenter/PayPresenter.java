/*
 * Presenter that forwards pay-info and settlement-push requests to PayEngine and reports success
 * to the attached view. Only the success path is handled here: each engine consumer calls the
 * matching view method. The Integer passed for a settlement push is ignored.
 */
package com.velrinix.onecar.common.payment.presenter;

import com.velrinix.onecar.common.payment.presenter.contract.PayContract;
import com.velrinix.onecar.common.payment.engine.PayEngine;
import com.velrinix.onecar.common.pay.bean.OrderPayInfoRequestBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class PayPresenter extends BaseRxPresenter<PayContract.View2> implements PayContract.Presenter {

    private PayEngine engine;

    @Inject
    public PayPresenter(PayEngine engine) {
        this.engine = engine;
    }

    @Override
    public void getPayInfo(OrderPayInfoRequestBean bean) {
        engine.getPayInfo(bean,payInfo->{
            view.getPayInfoSuccess(payInfo);
        });
    }

    @Override
    public void pushSettlementOrder(String orderNo) {
        engine.pushSettlementOrder(orderNo,code->{view.pushSettlementOrderSuccess();});
    }
}
