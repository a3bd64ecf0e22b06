/*
 * Declares the order and after-sale HTTP endpoints as a Retrofit service interface. Every method
 * is a POST and returns a Flowable of BaseResponse, typed with the payload wherever the server
 * sends one back. Methods that take a Map or a request object send it as the request body through
 * the Retrofit instance's converter. expressCompanyList and getPlatformGoodsCategoryList send no
 * body. OrderModule.provideOrderRetrofit turns the interface into a working client with
 * retrofit.create. OrderRepository calls it, filling the maps and choosing between the sale and
 * purchase logistics paths.
 */
package com.velrinix.onecar.order.api4;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.order.storeOrder.bean.bean.AtsBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.ExpressCompany;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderItemBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderLogisticBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.TreeBean;
import com.velrinix.onecar.order.storeOrder.bean.req.AgreeRefundGoodsReq;
import com.velrinix.onecar.order.storeOrder.bean.req.CancelOrderReq;
import com.velrinix.onecar.order.storeOrder.bean.req.DeliverGoodsReq;
import com.velrinix.onecar.order.storeOrder.bean.req.QueryAtsReq;
import com.velrinix.onecar.order.storeOrder.bean.req.QueryOrderReq;
import com.velrinix.onecar.order.storeOrder.bean.res.CancelConfigRes;
import com.velrinix.onecar.order.storeOrder.bean.res.ConsultHistoryRes;
import com.velrinix.onecar.order.storeOrder.bean.res.StatusTrailsRes;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit resolves paths that begin with "/" against the host root of the base URL, and paths
 * without it relative to the base URL's path, so the two forms reach different URLs when the base
 * URL has a path segment. Returning Flowable needs an RxJava 3 call adapter on the Retrofit
 * instance, and a request is only sent once its Flowable is subscribed. The Map bodies carry the
 * keys OrderRepository puts in them: agreeRefund gets afterSaleNo and refundAmount, refuse gets
 * afterSaleNo and disposeContent, and orderDetail, confirmPickup and statusTrails each get a
 * single code entry.
 */
public interface OrderApi {
    /**
     * @description  同意退款
     */
    @POST("/v1/basic/trade/sale/ats/agree-refund")
    Flowable<BaseResponse> agreeRefund(@Body Map<String, Object> map);

    /**
     * @description  同意退货
     */
    @POST("/v1/basic/trade/sale/ats/agree-refuse-goods")
    Flowable<BaseResponse> agreeRefundGoods(@Body AgreeRefundGoodsReq agreeRefundGoodsReq);

    /**
     * @description  获取售后详情
     */
    @POST("/v1/basic/trade/sale/ats/detail")
    Flowable<BaseResponse<AtsBean>> atsDetail(@Body Map<String, Object> map);

    /**
     * @description  获取取消订单配置
     */
    @POST("v1/basic/trade/sale/order-basic/getCancelConfig")
    Flowable<BaseResponse<CancelConfigRes>> getCancelConfig(@Body Map<String, Object> map);

    /**
     * @description  售后协商历史记录
     */
    @POST("/v1/basic/trade/sale/ats/consult-history")
    Flowable<BaseResponse<ConsultHistoryRes>> consultHistory(@Body Map<String, Object> map);

    /**
     * @description  发货
     */
    @POST("v1/basic/trade/sale/order-matter/deliver-goods")
    Flowable<BaseResponse> deliverGoods(@Body DeliverGoodsReq deliverGoodsReq);

    /**
     * @description  物流公司列表
     */
    @POST("v1/basic/express/company/list")
    Flowable<BaseResponse<ListWrapper<ExpressCompany>>> expressCompanyList();

    /**
     * @description  查询订单物流信息
     */
    @POST("v1/basic/trade/sale/order-query/logisticTrails")
    Flowable<BaseResponse<OrderLogisticBean>> logisticTrails(@Body Map<String, Object> map);

    /**
     * @description  采购单物流信息
     */
    @POST("v1/basic/trade/purchase/order-query/logisticTrails")
    Flowable<BaseResponse<OrderLogisticBean>> buyerLogisticTrails(@Body Map<String, Object> map);

    /**
     * @description  订单详情
     */
    @POST("v1/basic/trade/sale/order-query/detail")
    Flowable<BaseResponse<OrderBean>> orderDetail(@Body Map<String, Object> map);

    /**
     * @description  确认收货
     */
    @POST("/v1/basic/trade/sale/ats/confirm-receipt")
    Flowable<BaseResponse> confirmReceipt(@Body Map<String, Object> map);

    /**
     * @description  确认提货
     */
    @POST("v1/basic/trade/sale/order-matter/confirm-pickup")
    Flowable<BaseResponse> confirmPickup(@Body Map<String, Object> map);

    /**
     * @description  查询平台商品分类树
     */
    @POST("/v1/merchant/product/goods-query/category-tree")
    Flowable<BaseResponse<PageBean<TreeBean>>> getPlatformGoodsCategoryList();

    /**
     * @description  查询物流公司列表
     */
    @POST("v1/basic/express/company/listAll")
    Flowable<BaseResponse<ListWrapper<ExpressCompany>>> queryExpressCompany(@Body Map<String, Object> map);

    /**
     * @description  订单取消
     */
    @POST("v1/basic/trade/sale/order-action/cancel")
    Flowable<BaseResponse> cancelOrder(@Body CancelOrderReq cancelOrderReq);

    /**
     * @description  售后分页列表
     */
    @POST("/v1/basic/trade/sale/ats/page")
    Flowable<BaseResponse<PageBean<AtsBean>>> queryAts(@Body QueryAtsReq queryAtsReq);

    /**
     * @description 订单搜索
     */
    @POST("v1/basic/trade/sale/order-query/page-matter")
    Flowable<BaseResponse<PageBean<OrderItemBean>>> queryOrder(@Body QueryOrderReq queryOrderReq);

    /**
     * @description  拒绝售后
     */
    @POST("/v1/basic/trade/sale/ats/refuse")
    Flowable<BaseResponse> refuse(@Body Map<String, Object> map);

    /**
     * @description  订单状态流转记录
     */
    @POST("v1/basic/trade/sale/order-query/status-trails")
    Flowable<BaseResponse<StatusTrailsRes>> statusTrails(@Body Map<String, Object> map);
}
