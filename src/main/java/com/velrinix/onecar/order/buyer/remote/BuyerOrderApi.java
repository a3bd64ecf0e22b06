/*
 * Declares the Retrofit endpoints for buyer orders and ats cases. Each is a POST whose body is
 * either a request object or a key map built by BuyerOrderRepository. Responses come back wrapped
 * in BaseResponse. Endpoints that return no data use the raw type, which is why presenters unwrap
 * them with handleResultCode rather than handleResult. Each method returns a Flowable; with an
 * RxJava call adapter nothing is sent until it is subscribed, and each subscription sends the
 * request again.
 */
package com.velrinix.onecar.order.buyer.remote;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.order.buyerOrder.bean.bean.AtsDetailBean;
import com.velrinix.onecar.order.buyerOrder.bean.bean.BuyerOrderBean;
import com.velrinix.onecar.order.buyerOrder.bean.bean.BuyerOrderItemBean;
import com.velrinix.onecar.order.buyerOrder.bean.bean.CancelConfigBean;
import com.velrinix.onecar.order.buyerOrder.bean.req.ApplyComplainReq;
import com.velrinix.onecar.order.buyerOrder.bean.req.AtsExpressReq;
import com.velrinix.onecar.order.buyerOrder.bean.req.QueryOrderReq;
import com.velrinix.onecar.order.buyerOrder.bean.req.ResubmitAtsReq;
import com.velrinix.onecar.order.buyerOrder.bean.req.SubmitAtsReq;
import com.velrinix.onecar.order.storeOrder.bean.bean.SalesRefundOrderBean;
import com.velrinix.onecar.order.storeOrder.bean.req.CancelOrderReq;
import com.velrinix.onecar.order.storeOrder.bean.res.ConsultHistoryRes;
import com.velrinix.onecar.order.storeOrder.bean.res.StatusTrailsRes;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BuyerOrderApi {

    @POST("/v1/basic/trade/purchase/ats/complain")
    Flowable<BaseResponse> applyComplain(@Body ApplyComplainReq req);

    @POST("/v1/basic/trade/purchase/ats/close")
    Flowable<BaseResponse> atsClose(@Body Map<String, Object> map);

    @POST("/v1/basic/trade/purchase/ats/detail")
    Flowable<BaseResponse<AtsDetailBean>> atsDetail(@Body Map<String, Object> map);

    @POST("v1/basic/trade/purchase/ats/express")
    Flowable<BaseResponse<SalesRefundOrderBean>> atsExpress(@Body AtsExpressReq req);

    @POST("/v1/basic/trade/purchase/order-action/cancel")
    Flowable<BaseResponse> cancelOrder(@Body CancelOrderReq req);

    @POST("/v1/basic/trade/purchase/order-matter/confirm-receive")
    Flowable<BaseResponse> confirmReceive( @Body Map<String, Object> map);

    @POST("/v1/basic/trade/purchase/ats/consult-history")
    Flowable<BaseResponse<ConsultHistoryRes>> consultHistory(@Body Map<String, Object> map);

    @POST("/v1/basic/trade/purchase/order-action/delete")
    Flowable<BaseResponse> deleteOrder(@Body Map<String, Object> map);

    @POST("/v1/basic/trade/purchase/order-basic/getCancelConfig")
    Flowable<BaseResponse<ListWrapper<CancelConfigBean>>> getCancelConfig(@Body Map<String, Object> map);

    @POST("/v1/basic/trade/purchase/order-query/detail")
    Flowable<BaseResponse<BuyerOrderBean>> orderDetail( @Body Map<String, Object> map);

    @POST("/v1/basic/trade/purchase/order-query/page")
    Flowable<BaseResponse<ListWrapper<BuyerOrderItemBean>>> queryOrder(@Body QueryOrderReq req);

    @POST("/v1/basic/trade/purchase/ats/resubmit")
    Flowable<BaseResponse> resubmitAts( @Body ResubmitAtsReq resubmitAtsReq);

    @POST("/v1/basic/trade/purchase/order-query/status-trails")
    Flowable<BaseResponse<StatusTrailsRes>> statusTrails( @Body Map<String, Object> map);

    @POST("/v1/basic/trade/purchase/ats/submit")
    Flowable<BaseResponse<AtsDetailBean>> submitAts(@Body SubmitAtsReq req);

}
