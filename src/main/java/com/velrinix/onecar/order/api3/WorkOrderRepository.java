/*
 * Wraps ReachStoreOrderApi calls for in-store work orders, quotations, checks, billing, logistics,
 * payments and order lists, with one repository method per call. Methods that take a bean or list
 * pass it straight through as the request. Most methods that take loose values first copy them
 * into a fresh HashMap under the keys the api expects, boxing primitives such as int, long,
 * boolean and double on the way in. No method keeps state between calls apart from the injected
 * api.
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkOrderRepository {

    /**
     * The single source of every call; all methods return the api's Flowable unchanged, so subscription,
     * threading and error handling are left to the caller.
     */
    private ReachStoreOrderApi api;

    /**
     * The api is stored without a null check, so a null api only shows up as a
     * NullPointerException on the first method call, not here.
     */
    public WorkOrderRepository(ReachStoreOrderApi api) {
        this.api = api;
    }

    /**
     * The discount list goes out as one request, unchanged; an empty list is passed on as is, and
     * any check on it is left to the api.
     */
    public Flowable<BaseResponse<Object>> discount(List<RequestDiscountBean> stateBeans) {
        return api.discount(stateBeans);
    }

    /**
     * 查询工单类型
     *
     * @param workOrderCode
     * @return
     */
    public Flowable<BaseResponse<WorkOrderTypeBean>> queryWorkOrderType(String workOrderCode) {
        // A new map per call keeps requests independent of each other; a null workOrderCode is
        // still put in, because HashMap accepts null values, and the api decides what that means.
        Map<String, Object> map = new HashMap<>();
        map.put("workOrderCode", workOrderCode);
        return api.queryWorkOrderType(map);
    }

    /**
     * 查询检查项配置
     *
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<GenenalCheckDetailBean>>> queryCheckItemConfig(int checkType, long merchantId) {
        // Both values are autoboxed as they go in, so checkType 2 and merchantId 1005 reach the
        // api as Integer 2 and Long 1005.
        Map<String, Object> map = new HashMap<>();
        map.put("checkType", checkType);
        map.put("merchantId", merchantId);
        return api.queryCheckItemConfig(map);
    }

    /**
     * 查询工单信息
     *
     * @param workOrderCode
     * @return
     */
    public Flowable<BaseResponse<WorkOrderInfo>> queryWorkOrderDetail(String workOrderCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("workOrderCode", workOrderCode);
        return api.queryWorkOrderDetail(map);
    }

    /**
     * 查询车主信息
     *
     * @param carNo
     * @param carVin
     * @param indexFlag
     * @return
     */
    public Flowable<BaseResponse<CarOwnerInfoBean>> queryCarOwnerInfo(String carNo, String carVin, boolean indexFlag) {
        // All three keys are always sent, indexFlag as a Boolean, so carNo and carVin are both
        // present in the request even when one of them is null or empty.
        Map<String, Object> map = new HashMap<>();
        map.put("carNo", carNo);
        map.put("carVin", carVin);
        map.put("indexFlag", indexFlag);
        return api.queryCarOwnerInfo(map);
    }

    /**
     * 查询在店车辆信息
     *
     * @param carNo
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<InstoreVehicleItemBean>>> queryInStoreCar(String carNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("carNo", carNo);
        return api.queryInStoreCar(map);
    }

    /**
     * 流程操作
     *
     * @param newWorkOrderFlowBean
     * @return
     */
    public Flowable<BaseResponse<Object>> workOrderFlow(NewWorkOrderFlowBean newWorkOrderFlowBean) {
        // The flow bean is forwarded with no validation here, so the caller is responsible for
        // what it contains.
        return api.workOrderFlow(newWorkOrderFlowBean);
    }

    /**
     * 工单派单
     *
     * @return
     */
    public Flowable<BaseResponse<Object>> dispatchWorkOrder(WorkOrderRelationStaffInfo workOrderRelationStaffInfo) {
        return api.dispatchWorkOrder(workOrderRelationStaffInfo);
    }

    /**
     * 外观检查信息
     *
     * @param workOrderCode
     * @return
     */
    public Flowable<BaseResponse<AppearanceCheckShowInfoBean>> queryAppearanceCheckShowInfo(String workOrderCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("workOrderCode", workOrderCode);
        return api.queryAppearanceCheckShowInfo(map);
    }

    /**
     * 外观检查完成信息
     *
     * @param workOrderCode
     * @return
     */
    public Flowable<BaseResponse<AppearanceCheckCompleteInfoBean>> queryAppearanceCheckCompleteInfo(String workOrderCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("workOrderCode", workOrderCode);
        return api.queryAppearanceCheckCompleteInfo(map);
    }

    /**
     * 车辆历史维修记录
     *
     * @param carNo
     * @return
     */
    public Flowable<BaseResponse<HistoryOrderRecordBean>> listByHistoryOrderRecord(String carNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("carNo", carNo);
        return api.listByHistoryOrderRecord(map);
    }

    /**
     * 查询开单信息
     *
     * @return
     */
    public Flowable<BaseResponse<SaleBillingBean>> querySaleOrderDetail(int repairSearchType, long searchId) {
        // repairSearchType is sent as an Integer and searchId as a Long; queryQuotationDetail
        // builds an identical map and has the same SaleBillingBean result, differing only in the
        // api method it reaches.
        Map<String, Object> map = new HashMap<>();
        map.put("repairSearchType", repairSearchType);
        map.put("searchId", searchId);
        return api.querySaleOrderDetail(map);
    }

    /**
     * 保存开单信息
     *
     * @return
     */
    public Flowable<BaseResponse<SaveSaleResponBean>> saveSalesOrder(SaveSaleOrderBean saveSaleOrderBean) {
        // saveSalesOrder, addQuotationByOneKey and editQuotationByOneKey all take the same
        // SaveSaleOrderBean but reach different api methods with different results: a
        // SaveSaleResponBean, an AddQuotationResponseBean, or a bare Object.
        return api.saveSalesOrder(saveSaleOrderBean);
    }

    /**
     * 一键开单
     *
     * @return
     */
    public Flowable<BaseResponse<AddQuotationResponseBean>> addQuotationByOneKey(SaveSaleOrderBean saveSaleOrderBean) {
        return api.addQuotationByOneKey(saveSaleOrderBean);
    }

    /**
     * 修改报价信息
     *
     * @return
     */
    public Flowable<BaseResponse<Object>> editQuotationByOneKey(SaveSaleOrderBean saveSaleOrderBean) {
        return api.editQuotationByOneKey(saveSaleOrderBean);
    }

    /**
     * 查询报价单信息
     * @param repairSearchType
     * @param searchId
     * @return
     */
    public Flowable<BaseResponse<SaleBillingBean>> queryQuotationDetail(int repairSearchType, long searchId) {
        Map<String, Object> map = new HashMap<>();
        map.put("repairSearchType", repairSearchType);
        map.put("searchId", searchId);
        return api.queryQuotationDetail(map);
    }

    /**
     * 保存日常检查信息
     *
     * @param info
     * @return
     */
    public Flowable<BaseResponse<Object>> saveRoutlineCheckInfo(RoutineCheckSaveInfoBean info) {
        return api.saveRoutlineCheckInfo(info);
    }

    /**
     * 查询日常检查报告
     */
    public Flowable<BaseResponse<RoutineCheckReportBean>> queryRoutineCheckShowInfo(String workOrderCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("workOrderCode", workOrderCode);
        return api.queryRoutineCheckShowInfo(workOrderCode);
    }

    /**
     * 开工
     */
    public Flowable<BaseResponse<Object>> startAllWorkOrderItem(long workOrderId) {
        Map<String, Object> map = new HashMap<>();
        map.put("workOrderId", workOrderId);
        return api.startAllWorkOrderItem(map);
    }

    /**
     * 删除工单项
     */
    public Flowable<BaseResponse<Object>> deleteWorkOrderItemById(long workOrderId) {
        // Unlike startAllWorkOrderItem, the id is handed to the api as a bare long rather than
        // wrapped in a map.
        return api.deleteWorkOrderItemById(workOrderId);
    }

    /**
     * 作废
     */
    public Flowable<BaseResponse<Object>> cancelQuotation(long modifyId) {
        // The caller's modifyId is sent under the key quotationId, and confirmQuotation uses the
        // same key, so modifyId 42 becomes the map {quotationId=42L} in both calls.
        Map<String, Object> map = new HashMap<>();
        map.put("quotationId", modifyId);
        return api.cancelQuotation(map);
    }

    public Flowable<BaseResponse<Object>> confirmQuotation(long modifyId) {
        Map<String, Object> map = new HashMap<>();
        map.put("quotationId", modifyId);
        return api.confirmQuotation(map);
    }

    public Flowable<BaseResponse<StatementInfo>> getStatementInfo(String workorderid) {
        // The workorderid argument goes out under the key orderNo, not under workOrderCode as in
        // the other work order lookups.
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", workorderid);
        return api.getStatementInfo(map);
    }

    /**
     * 修改总价
     * @param price
     * @param orderNo
     * @return
     */
    public Flowable<BaseResponse<Object>> changetotalPrice(double price, String orderNo) {
        // price is boxed as a Double under actuallyAmount, so a value such as 199.9 is sent as the
        // nearest double rather than an exact decimal; the order itself is identified by
        // workOrderCode.
        Map<String, Object> map = new HashMap<>();
        map.put("actuallyAmount", price);
        map.put("workOrderCode", orderNo);
        return api.changetotalPrice(map);
    }

    /**
     *  离店调整
     */
    public Flowable<BaseResponse<Object>> leaveShopSetup(ServiceCompleteSettingsBean serviceCompleteSettingsBean){
        return api.leaveShopSetup(serviceCompleteSettingsBean);
    }


    /**
     *  完工调整信息
     */
    public Flowable<BaseResponse<Object>> saveServiceFinishSetup(ServiceFinishSetupBean serviceFinishSetupBean){
        return api.saveServiceFinishSetup(serviceFinishSetupBean);
    }

    /**
     * 施工进展调度
     */
    public Flowable<BaseResponse<Object>> saveServiceStatus(SaveProjectConstructionStatusBean saveProjectConstructionStatusBean){
        return api.saveServiceStatus(saveProjectConstructionStatusBean);
    }

    /**
     * 物流单据
     */
    public Flowable<BaseResponse<OrderTrackBean>> getOrderTrack( String orderSn){
        // The orderSn is sent under the generic key code.
        Map<String, Object> map = new HashMap<>();
        map.put("code", orderSn);
        return api.getOrderTrack(map);
    }

    /**
     * 支付单据
     */
    public Flowable<BaseResponse<ListWrapper<VisitserviceOrderPayDetail>>> getOrderPayDetail( String workOrderCode){
        // workOrderCode is passed to the api as a plain String, not put into a map as in the
        // map-based lookups above.
        return api.getOrderPayDetail(workOrderCode);
    }

    /**
     * 查询报价单列表
     */
    public Flowable<BaseResponse<ListWrapper<QuotationDetailBean>>> getQuotationList(QueryQuotationBean queryQuotationBean){
        return api.getQuotationList(queryQuotationBean);
    }

    /**
     * 获取在线订单列表
     * @param onlineQuerryOrderBean
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<OnlineOrderOrderDetailInfoBean>>> getMyOrderPageInfo(
            OnlineQuerryOrderBean onlineQuerryOrderBean) {
        // Delegates to api.getOnlineOrderPageInfo, passing the query bean unchanged.
        return api.getOnlineOrderPageInfo(onlineQuerryOrderBean);
    }

    /**
     * 获取线下订单列表
     * @param offlineQuerryOrderBean
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<OfflineOrderDetailInfoBean>>> getOfflineOrderPageInfo(
            OnlineQuerryOrderBean offlineQuerryOrderBean) {
        // Takes the same OnlineQuerryOrderBean type as the online list but returns
        // OfflineOrderDetailInfoBean rows, so one query bean type serves both lists.
        return api.getOfflineOrderPageInfo(offlineQuerryOrderBean);
    }

    /**
     * 获取服务检查项配置
     * @param id
     * @return
     */
    public Flowable<BaseResponse<List<GenenalCheckDetailBean>>> queryServiceCheckItemConfig(
            long id) {
        // Returns a bare List rather than the ListWrapper used by queryCheckItemConfig, so callers
        // unwrap the two check item results differently; id is boxed as a Long.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.queryServiceCheckItemConfig(map);
    }
}
