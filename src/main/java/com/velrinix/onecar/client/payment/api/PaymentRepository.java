/*
 * Thin layer over the receipt PaymentApi: each method forwards to one POST endpoint and returns
 * its Flowable untouched, so subscribing, threading and error handling stay with the caller.
 */
package com.velrinix.onecar.client.payment.api;

import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.DelPaymentWrap;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

/**
 * 收款单共用业务类
 */
public class PaymentRepository extends BaseMarker {

    private PaymentApi api;

    public PaymentRepository(PaymentApi api) {
        this.api = api;
    }

    public Flowable<BaseResponse<Object>> createPayment(PaymentReceiptInfo paymentReceiptInfo){
        return api.createOffer(paymentReceiptInfo);
    }

    public Flowable<BaseResponse<Object>> delMultiPayment(DelPaymentWrap delPaymentWrap){
        return api.delMultiOffer(delPaymentWrap);
    }

    public Flowable<BaseResponse<PaymentReceiptInfo>> getPaymentDetail(long orderId){
        // The detail endpoint takes a JSON object body, so the id is wrapped in a one-entry map
        // under the key the server reads. For example, 42 becomes {"paymentReceiptId": 42}, with
        // the long boxed to Long.
        Map<String,Object> map = new HashMap<>();
        map.put("paymentReceiptId",orderId);
        return api.getOfferDetail(map);
    }

    public Flowable<BaseResponse<Object>> updatePayment(PaymentReceiptInfo orderInfo){
        return api.updateOffer(orderInfo);
    }

}
