/*
 * Retrofit service for repair payments. One POST creates an order prepayment and returns its
 * payment info; the other pushes a settlement order for an order number placed in the URL path.
 * Both return Flowables of BaseResponse.
 */
package com.velrinix.onecar.common.payment.api;

import com.velrinix.onecar.common.pay.bean.OrderPayInfo;
import com.velrinix.onecar.common.pay.bean.OrderPayInfoRequestBean;
import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Flowable;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface PayApi {


    /**
     * 创建订单预支付，获取支付信息
     */
    @POST("/v1/merchant/repair/createOrderPrepay")
    Flowable<BaseResponse<OrderPayInfo>> getPayInfo(@Body OrderPayInfoRequestBean bean);

    /**
     * 推送结算单
     */
    @POST("/v1/merchant/repair/{orderNo}/pushSettlementOrder")
    Flowable<BaseResponse<Object>> pushSettlementOrder(@Path("orderNo") String orderNo);


}
