/*
 * Adapts plain arguments into request bodies for the work-order endpoints declared by
 * WorkOrderService and hands back that service's Flowable unchanged. Methods that take beans pass
 * them straight through. Methods that take strings or numbers first pack them into a HashMap whose
 * keys are the field names the endpoint reads. No subscription, threading, retry or error mapping
 * happens here, so each call only builds a request stream and the caller decides when it runs. The
 * single injected service is the only state and every method uses it.
 */
package com.velrinix.onecar.order.workorder.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.common.bean.QueryServiceGoodsBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.goodsmanager.bean.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.TreeBean;
import com.velrinix.onecar.lib.bean.EnumProductType;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.ConstructionStatusTabBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.QueryWorkOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.ServiceCompleteSettingsBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderItemInfo;
import com.velrinix.onecar.order.workOrder.bean.AddWorkOrderItemBean;
import com.velrinix.onecar.order.workOrder.bean.FittingQuestBean;
import com.velrinix.onecar.order.workOrder.bean.FittingSaveBean;
import com.velrinix.onecar.order.workOrder.bean.GoodsBrandListBean;
import com.velrinix.onecar.order.workOrder.bean.QueryBrandListReq;
import com.velrinix.onecar.order.workOrder.bean.QuestWorkOrderStatusCountBean;
import com.velrinix.onecar.order.workOrder.bean.UpdateAddressBean;

import io.reactivex.rxjava3.core.Flowable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * 施工订单
 */
public class WorkOrderRepository {
    /**
     * Every method delegates to this service. It is set once by the constructor and never
     * reassigned, so a null passed in only fails, with a NullPointerException, on the first method
     * call.
     */
    private WorkOrderService service;

    public WorkOrderRepository(WorkOrderService service) {
        this.service = service;
    }

    /**
     * The query bean is forwarded as is, so paging and filter fields must already be filled in by
     * the caller.
     */
    public Flowable<BaseResponse<ListWrapper<GoodsServiceBean>>> queryGoodsServiceItemList(QueryServiceGoodsBean query) {
        return service.queryGoodsServiceItemList(query);
    }

    /**
     * 查询商品分类树
     */
    public Flowable<BaseResponse<PageBean<TreeBean>>> getPlatformGoodsCategoryList() {
        return service.getPlatformGoodsCategoryList();
    }

    /**
     * 搜索商品分类
     */
    public Flowable<BaseResponse<PageBean<SearchGoodsCategoryBean>>> searchGoodsCategory(String name) {
        // Wraps the search text in a one-entry body, so "brake" becomes {name=brake}. A null name
        // still produces the key, with a null value, because HashMap allows null values.
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        return service.searchGoodsCategory(map);
    }

    /**
     * 分页查询工单项列表
     */
    public Flowable<BaseResponse<ListWrapper<WorkOrderItemInfo>>> getWorkOrderPageInfoSimple(QueryWorkOrderBean queryWorkOrderBean) {
        // Takes the same query bean as getWorkOrderPageInfo, but the service call targets the
        // item-level endpoint and yields WorkOrderItemInfo entries instead of whole WorkOrderInfo
        // orders.
        return service.getWorkOrderPageInfoSimlpe(queryWorkOrderBean);
    }

    /**
     * 分页查询工单列表
     */
    public Flowable<BaseResponse<ListWrapper<WorkOrderInfo>>> getWorkOrderPageInfo(QueryWorkOrderBean queryWorkOrderBean) {
        return service.getWorkOrderPageInfo(queryWorkOrderBean);
    }

    /**
     * 查询品牌列表
     */
    public Flowable<BaseResponse<GoodsBrandListBean>> queryBrandList(QueryBrandListReq listReq) {
        return service.queryBrandList(listReq);
    }

    /**
     * 手动添加
     */
    public Flowable<BaseResponse<GoodsServiceBean>> addItemsManually(String productName, BigDecimal productPrice, int quantity, EnumProductType type) {
        // Builds the four-field body from the arguments. Quantity is boxed to Integer and type is
        // reduced to its type field, so a null type throws NullPointerException here before any
        // request exists. For example, ("Wiper", 25.00, 2, t) gives productName=Wiper,
        // productPrice=25.00, quantity=2 and type=t.type.
        Map<String,Object> param = new HashMap<>();
        param.put("productName", productName);
        param.put("productPrice", productPrice);
        param.put("quantity", quantity);
        param.put("type",type.type);
        return service.addItemsManually(param);
    }

    /**
     * 维修项目
     */
    public Flowable<BaseResponse<ListWrapper<ServiceInfo>>> queryPlatformServiceCategory() {
        return service.queryPlatformServiceCategory();
    }

    /**
     * 查询订单详情
     *
     * @param ordreCode
     */
    public Flowable<BaseResponse<WorkOrderInfo>> queryWorkOrderDetail(String ordreCode) {
        // The endpoint reads the code under the key workOrderCode. queryServiceFinishSetup and
        // updateWorkOrderStaff use the same key.
        HashMap<String, Object> map = new HashMap<>();
        map.put("workOrderCode", ordreCode);
        return service.queryWorkOrderDetail(map);
    }

    /**
     * 查询换件记录
     *
     * @param questBean
     */
    public Flowable<BaseResponse<ListWrapper<GoodsServiceBean>>> queryFittingRecord(FittingQuestBean questBean) {
        return service.queryFittingRecord(questBean);
    }


    /**
     * 保存换件记录
     *
     * @param fittingSaveBean
     */
    public Flowable<BaseResponse<Boolean>> savePartsRecord(FittingSaveBean fittingSaveBean) {
        return service.savePartsRecord(fittingSaveBean);
    }


    /**
     * 查询服务列表
     */
    public Flowable<BaseResponse<ServiceCategoryListBean>> queryServiceCategoryList() {
        return service.queryServiceCategoryList();
    }

    /**
     * 订单流转
     *
     * @param workOrderFlowBean
     */
    public Flowable<BaseResponse<Object>> workOrderFlow(NewWorkOrderFlowBean workOrderFlowBean) {
        // The payload is typed Object, so callers can rely only on the BaseResponse envelope, not
        // on a specific result type.
        return service.workOrderFlow(workOrderFlowBean);
    }

    /**
     * 施工状态统计
     *
     * @param statusCountBean
     */
    public Flowable<BaseResponse<ListWrapper<ConstructionStatusTabBean>>> getConstructionStatusCount(QuestWorkOrderStatusCountBean statusCountBean) {
        return service.getConstructionStatusCount(statusCountBean);
    }

    /**
     * 添加服务订单项目
     *
     * @param serviceBean
     */
    public Flowable<BaseResponse<Boolean>> addWorkOrderItem(AddWorkOrderItemBean serviceBean) {
        return service.addWorkOrderItem(serviceBean);
    }

    /**
     * 查询服务完工设置
     *
     * @param workOrderCode
     */
    public Flowable<BaseResponse<ServiceCompleteSettingsBean>> queryServiceFinishSetup(String workOrderCode) {
        // Same single-key body shape as queryWorkOrderDetail; only the endpoint differs.
        HashMap<String, Object> map = new HashMap<>();
        map.put("workOrderCode", workOrderCode);
        return service.queryServiceFinishSetup(map);
    }

    /**
     * 更新订单地址
     *
     * @param flowId
     * @param bean
     */
    public Flowable<BaseResponse<Boolean>> updateAddress(String flowId, UpdateAddressBean bean) {
        // flowId is not put in the body. It fills the orderNo path segment of the service URL,
        // while bean becomes the body.
        return service.updateAddress(flowId, bean);
    }

    /**
     * 更新服务订单员工信息
     * @param merchantStaffId
     * @param workOrderCode
     */
    public Flowable<BaseResponse<Object>> updateWorkOrderStaff(Long merchantStaffId,String workOrderCode){
        // The map holds both keys even when merchantStaffId is null, since HashMap keeps null
        // values. Whether a null value appears in the payload is up to the Retrofit converter.
        HashMap<String, Object> map = new HashMap<>();
        map.put("merchantStaffId", merchantStaffId);
        map.put("workOrderCode", workOrderCode);
        return service.updateWorkOrderStaff(map);
    }
}
