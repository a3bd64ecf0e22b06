/*
 * Turns plain arguments into OrderApi calls. Methods that take strings or numbers build a fresh
 * HashMap holding the body keys the endpoint expects, and methods that take a request object hand
 * it to the API unchanged. The only state is the OrderApi proxy given at construction, so calls do
 * not affect one another. Every method returns the API's Flowable without subscribing to,
 * scheduling or mapping it, and only logisticTrails chooses between two endpoints.
 */
package com.velrinix.onecar.order.api4;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.order.storeOrder.bean.bean.AtsBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.ExpressCompany;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderItemBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderLogisticBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.TreeBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderType;
import com.velrinix.onecar.order.storeOrder.bean.req.AgreeRefundGoodsReq;
import com.velrinix.onecar.order.storeOrder.bean.req.CancelOrderReq;
import com.velrinix.onecar.order.storeOrder.bean.req.DeliverGoodsReq;
import com.velrinix.onecar.order.storeOrder.bean.req.QueryAtsReq;
import com.velrinix.onecar.order.storeOrder.bean.req.QueryOrderReq;
import com.velrinix.onecar.order.storeOrder.bean.res.CancelConfigRes;
import com.velrinix.onecar.order.storeOrder.bean.res.ConsultHistoryRes;
import com.velrinix.onecar.order.storeOrder.bean.res.StatusTrailsRes;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

/**
 * Instances come from OrderModule.provideOrderRetrofit, which wraps
 * retrofit.create(OrderApi.class).
 */
public class OrderRepository extends BaseMarker {

    private OrderApi api;

    /**
     * No null check is made here, so a null api only fails with a NullPointerException when a
     * method is first called.
     */
    public OrderRepository(OrderApi api) {
        this.api = api;
    }

    /**
     * The long refundAmount is boxed to a Long in the map; for example agreeRefund("A1", 500)
     * posts a body with afterSaleNo "A1" and refundAmount 500.
     */
    public Flowable<BaseResponse> agreeRefund(String afterSaleNo, long refundAmount) {
        Map<String,Object> map = new HashMap<>();
        map.put("afterSaleNo", afterSaleNo);
        map.put("refundAmount", refundAmount);
        return api.agreeRefund(map);
    }

    public Flowable<BaseResponse> agreeRefundGoods(AgreeRefundGoodsReq agreeRefundGoodsReq) {
        return api.agreeRefundGoods(agreeRefundGoodsReq);
    }

    public Flowable<BaseResponse<AtsBean>> atsDetail(String code) {
        Map<String,Object> map = new HashMap<>();
        map.put("code", code);
        return api.atsDetail(map);
    }

    /**
     * orderType.value is read before anything else is built, so a null orderType throws a
     * NullPointerException and no request is made.
     */
    public Flowable<BaseResponse<CancelConfigRes>> getCancelConfig(OrderType orderType) {
        Map<String,Object> map = new HashMap<>();
        map.put("orderType", orderType.value);
        return api.getCancelConfig(map);
    }

    /**
     * Page number and size are boxed as Integers and sent unchecked, so zero or negative values
     * reach the server as given.
     */
    public Flowable<BaseResponse<ConsultHistoryRes>> consultHistory(String afterSaleNo, int pageNum, int pageSize) {
        Map<String,Object> map = new HashMap<>();
        map.put("afterSaleNo", afterSaleNo);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.consultHistory(map);
    }

    public Flowable<BaseResponse> deliverGoods(DeliverGoodsReq deliverGoodsReq) {
        return api.deliverGoods(deliverGoodsReq);
    }

    public Flowable<BaseResponse<ListWrapper<ExpressCompany>>> expressCompanyList() {
        return api.expressCompanyList();
    }

    /**
     * The argument always goes under the key logisticsNo. buyer true picks the purchase-order path
     * and false the sale-order path; for example logisticTrails("L9", true) posts {logisticsNo:
     * "L9"} to purchase/order-query/logisticTrails.
     */
    public Flowable<BaseResponse<OrderLogisticBean>> logisticTrails(String code, boolean buyer) {
        Map<String,Object> map = new HashMap<>();
        map.put("logisticsNo", code);
        if (buyer) {
            return api.buyerLogisticTrails(map);
        }
        return api.logisticTrails(map);
    }

    /**
     * Sends its argument under the key code, the same key that confirmPickup and statusTrails use.
     */
    public Flowable<BaseResponse<OrderBean>> orderDetail(String logisticsNo) {
        Map<String,Object> map = new HashMap<>();
        map.put("code", logisticsNo);
        return api.orderDetail(map);
    }

    /**
     * Keyed by afterSaleNo and posted to the after-sale path, not the order-matter path that
     * confirmPickup uses.
     */
    public Flowable<BaseResponse> confirmReceipt(String afterSaleNo) {
        Map<String,Object> map = new HashMap<>();
        map.put("afterSaleNo", afterSaleNo);
        return api.confirmReceipt(map);
    }

    public Flowable<BaseResponse> confirmPickup(String logisticsNo) {
        Map<String,Object> map = new HashMap<>();
        map.put("code", logisticsNo);
        return api.confirmPickup(map);
    }

    public Flowable<BaseResponse<PageBean<TreeBean>>> getPlatformGoodsCategoryList() {
        return api.getPlatformGoodsCategoryList();
    }

    /**
     * HashMap accepts a null expressName, so a null is stored in the body map here instead of
     * being rejected.
     */
    public Flowable<BaseResponse<ListWrapper<ExpressCompany>>> queryExpressCompany(String expressName) {
        Map<String,Object> map = new HashMap<>();
        map.put("expressName", expressName);
        return api.queryExpressCompany(map);
    }

    public Flowable<BaseResponse> cancelOrder(CancelOrderReq cancelOrderReq) {
        return api.cancelOrder(cancelOrderReq);
    }

    public Flowable<BaseResponse<PageBean<AtsBean>>> queryAts(QueryAtsReq queryAtsReq) {
        return api.queryAts(queryAtsReq);
    }

    public Flowable<BaseResponse<PageBean<OrderItemBean>>> queryOrder(QueryOrderReq queryOrderReq) {
        return api.queryOrder(queryOrderReq);
    }

    /**
     * Both values go into the body map as given; disposeContent is not trimmed or length-checked.
     */
    public Flowable<BaseResponse> refuse(String afterSaleNo, String disposeContent) {
        Map<String,Object> map = new HashMap<>();
        map.put("afterSaleNo", afterSaleNo);
        map.put("disposeContent", disposeContent);
        return api.refuse(map);
    }

    /**
     * Posts to the sale order-query status-trails path with its argument under the key code.
     */
    public Flowable<BaseResponse<StatusTrailsRes>> statusTrails(String afterSaleNo) {
        Map<String,Object> map = new HashMap<>();
        map.put("code", afterSaleNo);
        return api.statusTrails(map);
    }
}
