/*
 * Turns plain arguments into OrderApi calls. Each method either packs its arguments into a new
 * HashMap under the JSON keys the endpoint expects or passes a request bean on unchanged. It
 * returns the API's Flowable as it is, so the presenters add scheduling, lifecycle binding and
 * result handling themselves.
 */
package com.velrinix.onecar.order.api2;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.bean.res.LastEvaBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderListItemBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

public class OrderRepository extends BaseMarker {

    /**
     * Set once in the constructor; every method delegates to it.
     */
    private OrderApi orderApi;

    public OrderRepository(OrderApi orderApi) {
        this.orderApi = orderApi;
    }

    /**
     * Builds a three-key body (evaluateBody, evaluateScore, orderNo); the int score is boxed to
     * Integer when it goes into the map.
     */
    public Flowable<BaseResponse> orderEvaluateSave(String evaluateBody, int evaluateScore, String orderNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("evaluateBody", evaluateBody);
        map.put("evaluateScore", evaluateScore);
        map.put("orderNo", orderNo);
        return orderApi.orderEvaluateSave(map);
    }

    public Flowable<BaseResponse<LastEvaBean>> findLastEvaByOrderNo(String orderNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", orderNo);
        return orderApi.findLastEvaByOrderNo(map);
    }

    public Flowable<BaseResponse<ListWrapper<OrderListItemBean>>> queryOrderPage(QuerryOrderListBean bean) {
        return orderApi.queryOrderPage(bean);
    }

    public Flowable<BaseResponse<ListWrapper<OrderListItemBean>>> querryOrderPage(QuerryOrderListBean bean) {
        return orderApi.querryOrderPage(bean);
    }

    /**
     * The detail endpoint takes its identifier under the key code, not orderNo as the evaluation
     * calls do.
     */
    public Flowable<BaseResponse<OrderDetailBean>> getOrderDetail(String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        return orderApi.getOrderDetail(map);
    }

    public Flowable<BaseResponse> cancelWorkOrderItem(String workOrderCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("workOrderCode", workOrderCode);
        return orderApi.cancelWorkOrderItem(map);
    }

}
