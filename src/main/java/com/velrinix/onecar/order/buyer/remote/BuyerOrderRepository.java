/*
 * Adapts presenter calls to BuyerOrderApi. Request objects are forwarded unchanged, and plain
 * arguments are packed into a new HashMap body before the call. Besides the api it keeps no state,
 * and each call builds its own map, so calls share no data. The returned Flowable is passed
 * straight back, leaving scheduling, lifecycle binding and result unwrapping to the presenters
 * that subscribe.
 */
package com.velrinix.onecar.order.buyer.remote;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseMarker;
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
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderType;
import com.velrinix.onecar.order.storeOrder.bean.req.CancelOrderReq;
import com.velrinix.onecar.order.storeOrder.bean.res.ConsultHistoryRes;
import com.velrinix.onecar.order.storeOrder.bean.res.StatusTrailsRes;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;

public class BuyerOrderRepository extends BaseMarker {

    /**
     * The only dependency; every method delegates to it.
     */
    private BuyerOrderApi api;

    public BuyerOrderRepository(BuyerOrderApi api) {
        this.api = api;
    }

    /**
     * Methods that take a request object add nothing; the object becomes the body as given.
     */
    public Flowable<BaseResponse> applyComplain(ApplyComplainReq req) {
        return api.applyComplain(req);
    }

    /**
     * For example, atsClose("A1") posts {"code": "A1"}. HashMap accepts a null value, so a null
     * code goes into the map rather than being rejected here.
     */
    public Flowable<BaseResponse> atsClose(String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        return api.atsClose(map);
    }

    /**
     * Same single-key map as atsClose, sent to the detail endpoint; the typed response carries an
     * AtsDetailBean.
     */
    public Flowable<BaseResponse<AtsDetailBean>> atsDetail(String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        return api.atsDetail(map);
    }

    public Flowable<BaseResponse<SalesRefundOrderBean>> atsExpress(AtsExpressReq req) {
        return api.atsExpress(req);
    }

    public Flowable<BaseResponse> cancelOrder(CancelOrderReq req) {
        return api.cancelOrder(req);
    }

    public Flowable<BaseResponse> confirmReceive(String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        return api.confirmReceive(map);
    }

    /**
     * pageNum and pageSize are autoboxed to Integer. For example, ("S9", 1, 20) gives
     * {"afterSaleNo": "S9", "pageNum": 1, "pageSize": 20}. No range check is made, so zero or
     * negative values are sent as given.
     */
    public Flowable<BaseResponse<ConsultHistoryRes>> consultHistory(String afterSaleNo, int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("afterSaleNo", afterSaleNo);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.consultHistory(map);
    }

    /**
     * Builds the same {"code": code} body, sent to the delete endpoint.
     */
    public Flowable<BaseResponse> deleteOrder(String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        return api.deleteOrder(map);
    }

    public Flowable<BaseResponse<ListWrapper<CancelConfigBean>>> getCancelConfig(OrderType orderType) {
        Map<String, Object> map = new HashMap<>();
        // orderType is dereferenced here, so a null orderType throws NullPointerException before
        // any request exists. Only its value field goes into the body.
        map.put("orderType", orderType.value);
        return api.getCancelConfig(map);
    }

    /**
     * Shared by OrderActionPresenter, OrderDetailPresenter and OrderEvaluatePresenter; each call
     * builds a new {"code": code} map.
     */
    public Flowable<BaseResponse<BuyerOrderBean>> orderDetail(String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        return api.orderDetail(map);
    }

    public Flowable<BaseResponse<ListWrapper<BuyerOrderItemBean>>> queryOrder(@Body QueryOrderReq req) {
        return api.queryOrder(req);
    }

    public Flowable<BaseResponse> resubmitAts(ResubmitAtsReq req) {
        return api.resubmitAts(req);
    }

    /**
     * Uses the same single-key map as atsClose, sent to the status-trails endpoint.
     */
    public Flowable<BaseResponse<StatusTrailsRes>> statusTrails(String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        return api.statusTrails(map);
    }

    public Flowable<BaseResponse<AtsDetailBean>> submitAts(SubmitAtsReq req) {
        return api.submitAts(req);
    }
}
