/*
 * Thin pass-through over PayApi: each method returns the API's Flowable unchanged, with no
 * caching, threading or error handling, so callers decide how to subscribe.
 */
package com.velrinix.onecar.common.payment.api;

import com.velrinix.onecar.common.pay.bean.OrderPayInfo;
import com.velrinix.onecar.common.pay.bean.OrderPayInfoRequestBean;
import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Flowable;

public class PayRepository {
    private PayApi api;

    public PayRepository(PayApi api) {
        this.api = api;
    }

    public Flowable<BaseResponse<OrderPayInfo>> getPayInfo(OrderPayInfoRequestBean bean){
        return api.getPayInfo(bean);
    }

    public Flowable<BaseResponse<Object>> pushSettlementOrder(String orderNo){
        return api.pushSettlementOrder(orderNo);
    }
}
