/*
 * Declares the Retrofit endpoints the order module uses for in-store service. They list online and
 * offline orders, read work orders, checks, statements and quotations, and write dispatch, flow,
 * finish, sale, discount and price changes. Each method is a POST whose reply is wrapped in
 * BaseResponse and delivered through an RxJava Flowable, so no request is sent until something
 * subscribes. Most payloads go as a serialized @Body, either a typed bean or a loose Map whose
 * keys the caller must fill. Three methods instead send a form field, a path segment or a query
 * parameter.
 */
package com.velrinix.onecar.order.api3;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.order.orderManager.bean.req.ServiceFinishSetupBean;
import com.velrinix.onecar.order.reachStoreManager.bean.AddQuotationResponseBean;
import com.velrinix.onecar.order.reachStoreManager.bean.AppearanceCheckCompleteInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.AppearanceCheckShowInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.CarOwnerInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.GenenalCheckDetailBean;
import com.velrinix.onecar.order.reachStoreManager.bean.HistoryOrderRecordBean;
import com.velrinix.onecar.order.reachStoreManager.bean.InstoreVehicleItemBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OfflineOrderDetailInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineOrderOrderDetailInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineQuerryOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.QueryQuotationBean;
import com.velrinix.onecar.order.reachStoreManager.bean.QuotationDetailBean;
import com.velrinix.onecar.order.reachStoreManager.bean.RoutineCheckReportBean;
import com.velrinix.onecar.order.reachStoreManager.bean.RoutineCheckSaveInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaleBillingBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveProjectConstructionStatusBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveSaleOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveSaleResponBean;
import com.velrinix.onecar.order.reachStoreManager.bean.ServiceCompleteSettingsBean;
import com.velrinix.onecar.order.reachStoreManager.bean.StatementInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderRelationStaffInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderTypeBean;
import com.velrinix.onecar.order.visitservice.bean.OrderTrackBean;
import com.velrinix.onecar.order.visitservice.bean.RequestDiscountBean;
import com.velrinix.onecar.order.visitservice.bean.VisitserviceOrderPayDetail;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ReachStoreOrderApi {
        /**
         * 获取线上订单列表
         */

        @POST("/v1/merchant/repair/online/serviceList")
        Flowable<BaseResponse<ListWrapper<OnlineOrderOrderDetailInfoBean>>> getOnlineOrderPageInfo(@Body OnlineQuerryOrderBean querryOrderBean);

        /**
         * 获取线下订单列表
         */
        @POST("/v1/merchant/inStoreWorkOrderController/serviceList")
        Flowable<BaseResponse<ListWrapper<OfflineOrderDetailInfoBean>>> getOfflineOrderPageInfo(@Body OnlineQuerryOrderBean querryOrderBean);

        /**
         * 查询历史订单记录
         */
        @POST("/v1/merchant/repair/queryHistoryOrderRecord")
        Flowable<BaseResponse<HistoryOrderRecordBean>> listByHistoryOrderRecord(@Body Map<String, Object> params);

        /**
         * 查询车外观校验完工数据
         */
        @POST("/v1/merchant/repair/online/info")
        Flowable<BaseResponse<AppearanceCheckCompleteInfoBean>> queryAppearanceCheckCompleteInfo(@Body Map<String, Object> params);

        /**
         * 查询车外观校验预览检查数据
         */
        @POST("/v1/merchant/repair/online/report")
        Flowable<BaseResponse<AppearanceCheckShowInfoBean>> queryAppearanceCheckShowInfo(@Body Map<String, Object> params);

        /**
         * 查询工单详情
         */
        @POST("/v1/merchant/workorder/queryWorkOrderDetail")
        Flowable<BaseResponse<WorkOrderInfo>> queryWorkOrderDetail(@Body Map<String, Object> params);

        /**
         * 查询车主信息
         */
        @POST("/v1/merchant/repair/merchant-onekey/queryOneKeyInfo")
        Flowable<BaseResponse<CarOwnerInfoBean>> queryCarOwnerInfo(@Body Map<String, Object> params);
        
        /**
         * 查询项目配置
         */
        @POST("/v1/merchant/checkItemConfig/query")
        Flowable<BaseResponse<ListWrapper<GenenalCheckDetailBean>>> queryCheckItemConfig(@Body Map<String, Object> params);

        /**
         * 按ID查询项目配置
         */
        @POST("/v1/merchant/checkItemConfig/queryById")
        Flowable<BaseResponse<List<GenenalCheckDetailBean>>> queryServiceCheckItemConfig(@Body Map<String, Object> params);

        /**
         * 派工
         */
        @POST("/v1/merchant/workorder/dispatchWorkOrder")
        Flowable<BaseResponse<Object>> dispatchWorkOrder(@Body WorkOrderRelationStaffInfo bean);

        /**
         * 工单流转
         */
        @POST("/v1/merchant/workorder/workOrderCirculation")
        Flowable<BaseResponse<Object>> workOrderFlow(@Body NewWorkOrderFlowBean bean);

        /**
         * 离厂
         */
        @POST("/v1/merchant/workorder/workOrderLeaveShopSetup")
        Flowable<BaseResponse<Object>> leaveShopSetup(@Body ServiceCompleteSettingsBean bean);

        /**
         * 查询车主对账单
         */
        @POST("/v1/merchant/repair/statementInfo")
        Flowable<BaseResponse<StatementInfo>> getStatementInfo(@Body Map<String, Object> params);

        /**
         * 全部开工
         */
        @POST("/v1/merchant/workorder/startWorkAllWorkOrderItemIVO")
        Flowable<BaseResponse<Object>> startAllWorkOrderItem(@Body Map<String, Object> params);

        /**
         * 删除工单项目
         */
        @FormUrlEncoded
        @POST("/v1/merchant/workorder/delWorkOrderItemById")
        Flowable<BaseResponse<Object>> deleteWorkOrderItemById(@Field("id") long id);

        /**
         * 查询报价信息
         */
        @POST("/v1/merchant/repair/merchantQuotation/queryQuotationDetail")
        Flowable<BaseResponse<SaleBillingBean>> queryQuotationDetail(@Body Map<String, Object> params);


        /**
         * 查询销售单详情
         */
        @POST("/v1/merchant/inStoreWorkOrderController/querySaleOrderDetail")
        Flowable<BaseResponse<SaleBillingBean>> querySaleOrderDetail(@Body Map<String, Object> params);

        /**
         * 保存销售单
         */
        @POST("/v1/merchant/inStoreWorkOrderController/saveSalesOrder")
        Flowable<BaseResponse<SaveSaleResponBean>> saveSalesOrder(@Body SaveSaleOrderBean bean);


        /**
         * 保存完工设置
         */
        @POST("/v1/merchant/workorder/saveServiceFinishSetup")
        Flowable<BaseResponse<Object>> saveServiceFinishSetup(@Body ServiceFinishSetupBean bean);

        /**
         * 获取服务支付明细
         */
        @POST("/v1/merchant/repair/{orderNo}/transaction-detail")
        Flowable<BaseResponse<ListWrapper<VisitserviceOrderPayDetail>>> getOrderPayDetail(@Path("orderNo") String orderCode);

        /**
         * 获取服务轨迹
         */
        @POST("/v1/basic/trade/sale/order-query/status-trails")
        Flowable<BaseResponse<OrderTrackBean>> getOrderTrack(@Body Map<String, Object> bean);


        /**
         * 查询工单类型
         */
        @POST("/v1/merchant/workorder/queryWorkOrderType")
        Flowable<BaseResponse<WorkOrderTypeBean>> queryWorkOrderType(@Body Map<String, Object> bean);

        /**
         * 查询当前在店车
         */
        @POST("/v1/merchant/repair/merchant-instore-car/queryInStoreCar")
        Flowable<BaseResponse<ListWrapper<InstoreVehicleItemBean>>> queryInStoreCar(@Body Map<String, Object> bean);


        /**
         * 查询定期排查报告数据
         */
        @POST("/v1/merchant/merchantRoutineCheck/getRoutineCheckByWorkOrderCode")
        Flowable<BaseResponse<RoutineCheckReportBean>> queryRoutineCheckShowInfo(@Query("workOrderCode") String workOrderCode);

        /**
         * 保存定期排查
         */
        @POST("/v1/merchant/merchantRoutineCheck/saveMerchantRoutineCheck")
        Flowable<BaseResponse<Object>> saveRoutlineCheckInfo(@Body RoutineCheckSaveInfoBean bean);


        /**
         * 查询报价单列表
         */
        @POST("/v1/merchant/repair/merchantQuotation/queryQuotationList")
        Flowable<BaseResponse<ListWrapper<QuotationDetailBean>>> getQuotationList(@Body QueryQuotationBean bean);

        /**
         * Cancels a quotation. Unlike the typed quotation calls, the body is a raw Map, so the
         * field names the server expects exist only where the map is filled. A misspelled key is
         * sent as it stands, with no compile-time check. The reply type is Object, so only the
         * BaseResponse wrapper tells whether the call succeeded.
         */
        @POST("/v1/merchant/repair/merchantQuotation/cancelQuotation")
        Flowable<BaseResponse<Object>> cancelQuotation(@Body Map<String, Object> bean);

        /**
         * Counterpart of cancelQuotation under the same merchantQuotation path. It shares the
         * untyped Map body and Object reply, so the same caution about key names applies. Neither
         * call returns the quotation itself, so a screen showing it has to load it again through
         * one of the quotation queries.
         */
        @POST("/v1/merchant/repair/merchantQuotation/confirmQuotation")
        Flowable<BaseResponse<Object>> confirmQuotation(@Body Map<String, Object> bean);

        /**
         * 一键报价-生成报价单
         */
        @POST("/v1/merchant/repair/merchantQuotation/addQuotationByOneKey")
        Flowable<BaseResponse<AddQuotationResponseBean>> addQuotationByOneKey(@Body SaveSaleOrderBean bean);


        /**
         * 一键报价-修改报价单
         */
        @POST("/v1/merchant/repair/merchantQuotation/updateQuotation")
        Flowable<BaseResponse<Object>> editQuotationByOneKey(@Body SaveSaleOrderBean bean);

        @POST("/v1/merchant/repair/discount")
        Flowable<BaseResponse<Object>> discount(@Body List<RequestDiscountBean> bean);

        /**
         * Changes a total price through a Map body whose entries the presenter sources from a
         * double amount and a work order code. The reply is untyped, so a caller that shows the
         * new total must query it again rather than read it from this response.
         */
        @POST("/v1/merchant/repair/changetotalPrice")
        Flowable<BaseResponse<Object>> changetotalPrice(@Body Map<String, Object> bean);

        /**
         * 保存项目施工状态
         */
        @POST("/v1/merchant/workorder/saveWorkOrderConstructionStatus")
        Flowable<BaseResponse<Object>> saveServiceStatus(@Body SaveProjectConstructionStatusBean bean);

}
