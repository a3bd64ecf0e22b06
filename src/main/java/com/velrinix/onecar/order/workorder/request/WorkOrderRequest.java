/*
 * Exposes work-order calls as void methods. Each method asks WorkOrderRepository for a request and
 * hands it, with the caller's Consumer, to an inherited ResultDealer helper given the BaseView and
 * LifecycleProvider at construction. Results reach the caller only through that Consumer. The
 * helper used depends on the payload shape: entity, Integer code, or paged data.
 */
package com.velrinix.onecar.order.workorder.request;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.common.bean.QueryServiceGoodsBean;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.goodsmanager.bean.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.TreeBean;
import com.velrinix.onecar.lib.bean.EnumProductType;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;
import com.velrinix.onecar.order.workorder.api.WorkOrderRepository;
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

import io.reactivex.rxjava3.functions.Consumer;

import java.math.BigDecimal;

/**
 * @Description:工单管理
 */
public class WorkOrderRequest extends ResultDealer {

    /**
     * Set once in the constructor and read by every method; a null here throws
     * NullPointerException on the first call.
     */
    private WorkOrderRepository api;

    public WorkOrderRequest(WorkOrderRepository api, BaseView baseView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        // Gives view and lifecycle to ResultDealer first, so the helpers used below have them
        // before any request method runs.
        super(baseView, lifecycleProvider);
        this.api = api;
    }


    /********************************发单管理*****************************************/

    // 工单状态
    public void getConstructionStatusCount(QuestWorkOrderStatusCountBean bean, Consumer<? super ListWrapper<ConstructionStatusTabBean>> consumer) {
        // The only call that passes a third argument, false; every other call uses the
        // two-argument form. What that flag changes is defined in ResultDealer.
        defaultResultEntityDeal(api.getConstructionStatusCount(bean), consumer, false);
    }


    /**
     * 关闭工单或者确认派工
     * @param statusChangeBean
     * @param consumer
     */
    public void workOrderFlow(NewWorkOrderFlowBean statusChangeBean, Consumer<? super Integer> consumer) {
        // Like updateWorkOrderStaff, this goes through defaultResultEntityDealCode, so the
        // consumer receives an Integer instead of a decoded entity.
        defaultResultEntityDealCode(api.workOrderFlow(statusChangeBean), consumer);
    }

    /**
     * 修改技师
     * @param staffId
     * @param orderId
     * @param consumer
     */
    public void updateWorkOrderStaff(Long staffId,String orderId,  Consumer<? super Integer> consumer) {
        // Both ids are forwarded in the same order. staffId stays a boxed Long, so a null is
        // passed on without unboxing here.
        defaultResultEntityDealCode(api.updateWorkOrderStaff(staffId, orderId), consumer);
    }

    /**
     * 修改地址
     * @param workOrderId
     * @param longitudeAndLatitude
     * @param consumer
     */
    public void updateAddress(String workOrderId, UpdateAddressBean longitudeAndLatitude, Consumer<? super Boolean> consumer) {
        // The consumer receives a Boolean, not an address object.
        defaultResultEntityDeal(api.updateAddress(workOrderId, longitudeAndLatitude), consumer);

    }

    /**
     * 订单详情
     * @param typeCodeId
     * @param consumer
     */
    public void queryWorkOrderDetail(String typeCodeId, Consumer< ? super WorkOrderInfo> consumer) {
        defaultResultEntityDeal(api.queryWorkOrderDetail(typeCodeId), consumer);
    }

    /**
     * 左侧接车页支持搜索接单
     */
    public void getWorkOrderPageInfoSimple(QueryWorkOrderBean workOrderBean, Consumer< ? super ListWrapper<WorkOrderItemInfo> > consumer){
        // Takes the same QueryWorkOrderBean as getWorkOrderPageInfo, but its list items are
        // WorkOrderItemInfo rather than full WorkOrderInfo.
        defaultResultEntityDeal(api.getWorkOrderPageInfoSimple(workOrderBean), consumer);
    }
    /**
     * 订单列表=进店管理
     */
    public void getWorkOrderPageInfo(QueryWorkOrderBean reachStoreBean, Consumer<? super ListWrapper<WorkOrderInfo>> consumer) {
        // Returns the full WorkOrderInfo per item, the heavier counterpart of
        // getWorkOrderPageInfoSimple.
        defaultResultEntityDeal(api.getWorkOrderPageInfo(reachStoreBean), consumer);

    }


    // 获取服务品牌列表
    public void queryBrandList(QueryBrandListReq queryBrandListReq, Consumer<? super GoodsBrandListBean> consumer) {
        defaultResultEntityDeal(api.queryBrandList(queryBrandListReq), consumer);
    }

    // 维修记录
    public void queryFittingRecord(FittingQuestBean fittingQuestBean, Consumer<? super ListWrapper<GoodsServiceBean>> consumer){
        defaultResultEntityDeal(api.queryFittingRecord(fittingQuestBean), consumer);
    }

    // 保存维修记录
    public void savePartsRecord(FittingSaveBean data,Consumer<?super Boolean> consumer ){
        defaultResultEntityDeal(api.savePartsRecord(data), consumer);
    }

    /** 完工设置 */
    public void queryServiceFinishSetup(String serviceId, Consumer<? super ServiceCompleteSettingsBean> consumer) {
        defaultResultEntityDeal(api.queryServiceFinishSetup(serviceId), consumer);
    }


    /********************************服务列表查询*****************************************/

    public void queryGoodsServiceItemList(QueryServiceGoodsBean bean, Consumer<? super ListWrapper<GoodsServiceBean>> consumer) {
        // Items come back as GoodsServiceBean, the same element type that queryFittingRecord
        // returns.
        defaultResultEntityDeal(api.queryGoodsServiceItemList(bean), consumer);
    }

    /**
     * 手动添加服务
     * @param serviceId  服务id
     * @param price  自定义价格
     */

    public void addItemsManually(String serviceId, BigDecimal price, int count, EnumProductType productType, Consumer<? super GoodsServiceBean> consumer) {
        // All four inputs go to the repository in the same order. price stays a BigDecimal, so
        // this layer does no rounding, and count is a primitive int, so it can never be null.
        defaultResultEntityDeal(api.addItemsManually(serviceId, price, count, productType), consumer);
    }

    /*****************************************服务分类*************************************************/

    // 查询店铺已添加的服务分类
    public void queryServiceCategoryList(Consumer<? super ServiceCategoryListBean> consumer) {
        // Takes no filter and yields a single ServiceCategoryListBean rather than a ListWrapper.
        defaultResultEntityDeal(api.queryServiceCategoryList(), consumer);
    }

    // 查询平台服务分类
    public void queryPlatformServiceCategory(Consumer<? super ListWrapper<ServiceInfo>> consumer) {
        defaultResultEntityDeal(api.queryPlatformServiceCategory(), consumer);
    }


    /*****************************************商品分类*************************************************/

    //查询店铺已添加的商品分类
    public void getPlatformGoodsCategoryList(Consumer<? super PageBean<TreeBean>> consumer) {
        // Uses defaultPageDataEntityDeal because the result is a PageBean of TreeBean, unlike the
        // ListWrapper results above.
        defaultPageDataEntityDeal(api.getPlatformGoodsCategoryList(), consumer);
    }

    //添加商品分类 根据关键字查询 所有商品分类
    public void searchGoodsCategory(String keyword,Consumer<? super PageBean<SearchGoodsCategoryBean>> consumer){
        // The keyword is forwarded as is; null or empty values are not checked here.
        defaultPageDataEntityDeal(api.searchGoodsCategory(keyword), consumer);
    }




    // ---------------------- 添加服务 ---
    public void addWorkOrderItem(AddWorkOrderItemBean bean,Consumer<? super Boolean> consumer){
        // Boolean result, like updateAddress and savePartsRecord.
        defaultResultEntityDeal(api.addWorkOrderItem(bean), consumer);
    }
}
