/*
 * Declares the work-order HTTP API as a Retrofit interface. Every method is a POST whose return
 * type is an RxJava 3 Flowable of BaseResponse, so the Retrofit instance that creates it must have
 * an RxJava 3 call adapter registered. Arguments marked @Body are serialized by that Retrofit's
 * converter, which is how the HashMap and Map bodies built in WorkOrderRepository become request
 * payloads. Methods without parameters, such as the category-tree and service-list queries, post
 * with no body. The only path parameter is orderNo in updateAddress, which Retrofit URL-encodes
 * before substituting it.
 */
package com.velrinix.onecar.order.workorder.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.common.bean.QueryServiceGoodsBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.goodsmanager.bean.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.TreeBean;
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

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Every path starts with a slash, so Retrofit resolves it against the host of the base URL and
 * drops any path the base URL carries; putting these endpoints under a prefix means editing the
 * strings. queryWorkOrderPage and queryPage accept the same QueryWorkOrderBean, but the first
 * returns WorkOrderItemInfo entries and the second WorkOrderInfo. The body parameters of
 * queryWorkOrderDetail and queryServiceFinishSetup are declared as HashMap, not Map, so callers
 * must pass that concrete type.
 */
public interface WorkOrderService {

    /**
     * 查询服务商品详情信息列表
     *
     * @param queryServiceGoods 请求参数
     */
    @POST("/v1/merchant/workorder/queryServiceGoodsItemList")
    Flowable<BaseResponse<ListWrapper<GoodsServiceBean>>> queryGoodsServiceItemList(@Body QueryServiceGoodsBean queryServiceGoods);

    /**
     * 查询商品分类树
     */
    @POST("/v1/merchant/product/goods-query/category-tree")
    Flowable<BaseResponse<PageBean<TreeBean>>> getPlatformGoodsCategoryList();

    /**
     * 搜索商品分类
     *
     * @param name
     */
    @POST("/v1/merchant/product/goods-query/category-tree-node")
    Flowable<BaseResponse<PageBean<SearchGoodsCategoryBean>>> searchGoodsCategory(@Body Map<String, Object> name);

    /**
     * 分页查询工单项列表
     *
     * @param serviceGoodsQuery
     */
    @POST("/v1/merchant/workorder/queryWorkOrderPage")
    Flowable<BaseResponse<ListWrapper<WorkOrderItemInfo>>> getWorkOrderPageInfoSimlpe(@Body QueryWorkOrderBean serviceGoodsQuery);

    /**
     * 分页查询工单列表
     *
     * @param serviceGoodsQuery
     */
    @POST("/v1/merchant/workorder/queryPage")
    Flowable<BaseResponse<ListWrapper<WorkOrderInfo>>> getWorkOrderPageInfo(@Body QueryWorkOrderBean serviceGoodsQuery);

    /**
     * 查询品牌列表
     *
     * @param brandListReq
     */
    @POST("/v1/merchant/workorder/queryBrandList")
    Flowable<BaseResponse<GoodsBrandListBean>> queryBrandList(@Body QueryBrandListReq brandListReq);

    /**
     * 手动添加
     */
    @POST("/v1/merchant/workorder/addItemsManually")
    Flowable<BaseResponse<GoodsServiceBean>> addItemsManually(@Body Map<String,Object> params);

    /**
     * 维修项目
     */
    @POST("/v1/merchant/repair/merchant-onekey/queryPlatformServiceCategory")
    Flowable<BaseResponse<ListWrapper<ServiceInfo>>> queryPlatformServiceCategory();

    /**
     * 查询订单详情
     */
    @POST("/v1/merchant/workorder/queryWorkOrderDetail")
    Flowable<BaseResponse<WorkOrderInfo>> queryWorkOrderDetail(@Body HashMap<String,Object> workOrderCode);

    /**
     * 查询换件记录
     */
    @POST("/v1/merchant/workorder/queryFittingRecord")
    Flowable<BaseResponse<ListWrapper<GoodsServiceBean>>> queryFittingRecord(@Body FittingQuestBean questBean);

    /**
     * 换件
     */
    @POST("/v1/merchant/workorder/savePartsRecord")
    Flowable<BaseResponse<Boolean>> savePartsRecord(@Body FittingSaveBean partItemSings);

    /**
     * 查询系统服务列表
     */
    @POST("/v1/merchant/product/service-project-basic/category/list")
    Flowable<BaseResponse<ServiceCategoryListBean>> queryServiceCategoryList();

    /**
     * 订单流转
     *
     * @param bean
     */
    @POST("/v1/merchant/workorder/workOrderCirculation")
    Flowable<BaseResponse<Object>> workOrderFlow(@Body NewWorkOrderFlowBean bean);

    /**
     * 服务订单施工状态统计
     * @param questBean
     */
    @POST("/v1/merchant/workorder/statisticWorkOrderStatusCount")
    Flowable<BaseResponse<ListWrapper<ConstructionStatusTabBean>>> getConstructionStatusCount(@Body QuestWorkOrderStatusCountBean questBean);

    /**
     * 添加服务订单项目
     * @param serviceBean
     */
    @POST("/v1/merchant/workorder/addWorkOrderItem")
    Flowable<BaseResponse<Boolean>> addWorkOrderItem(@Body AddWorkOrderItemBean  serviceBean);

    /**
     * 查询服务完工设置
     * @param workOrderCode
     */
    @POST("/v1/merchant/workorder/queryServiceFinishSetup")
    Flowable<BaseResponse<ServiceCompleteSettingsBean>> queryServiceFinishSetup(@Body HashMap<String, Object> workOrderCode);

    /**
     * 更新订单地址
     * @param orderNo
     * @param bean
     */
    @POST("/v1/merchant/repair/update/{orderNo}/address")
    Flowable<BaseResponse<Boolean>> updateAddress(@Path("orderNo")String orderNo, @Body UpdateAddressBean bean);

    /**
     * 更新服务订单员工
     */
    @POST("/v1/merchant/workorder/updateWorkOrderStaffRela")
    Flowable<BaseResponse<Object>> updateWorkOrderStaff(@Body Map<String, Object> params);
}
