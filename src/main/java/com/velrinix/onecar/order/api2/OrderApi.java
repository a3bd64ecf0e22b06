/*
 * Declares the Retrofit service for the order screens: OrderRepository builds each request body
 * and calls these methods, and every method returns a Flowable of BaseResponse that the presenters
 * compose with the RxUtils helpers.
 */
package com.velrinix.onecar.order.api2;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.bean.res.LastEvaBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderListItemBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints for order evaluation, order paging, detail lookup and work order item
 * cancellation; every call returns a Flowable stream of BaseResponse.
 */
public interface OrderApi {

    /**
     * The untyped BaseResponse carries no payload, and EvaluatePresenter reads only its result
     * code through RxUtils.handleResultCode.
     */
    @POST("/v1/basic/trade/sale/evaluate/save")
    Flowable<BaseResponse> orderEvaluateSave(@Body Map<String, Object> map);

    @POST("/v1/basic/trade/sale/evaluate/findLatestByOrderNo")
    Flowable<BaseResponse<LastEvaBean>> findLastEvaByOrderNo(@Body Map<String, Object> map);

    /**
     * Both page methods post the same QuerryOrderListBean to the same path; OrderListPresenter
     * goes through queryOrderPage and WorkOrderListPresenter through querryOrderPage.
     */
    @POST("/v1/basic/trade/sale/order-query/page-serving")
    Flowable<BaseResponse<ListWrapper<OrderListItemBean>>> queryOrderPage(@Body QuerryOrderListBean demandSourceBean);

    @POST("/v1/basic/trade/sale/order-query/page-serving")
    Flowable<BaseResponse<ListWrapper<OrderListItemBean>>> querryOrderPage(@Body QuerryOrderListBean demandSourceBean);

    @POST("/v1/merchant/workorder/cancelWorkOrderItem")
    Flowable<BaseResponse> cancelWorkOrderItem(@Body Map<String, Object> body);

    @POST("/v1/basic/trade/sale/order-query/detail")
    Flowable<BaseResponse<OrderDetailBean>> getOrderDetail(@Body Map<String, Object> body);
}
