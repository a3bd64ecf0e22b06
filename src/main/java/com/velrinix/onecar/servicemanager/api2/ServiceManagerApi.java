/*
 * Declares the merchant service-management HTTP endpoints as a Retrofit interface. Every method is
 * a POST whose path comes from its annotation, and its result arrives as a Flowable of
 * BaseResponse wrapping the payload type, with ListWrapper used wherever a list comes back. The
 * endpoints fall into groups for in-store services (service-tss), to-door services (service-tds),
 * guide categories, service projects and check-item routines. Request data travels as a typed
 * bean, as a Map whose keys ServiceManagerRepository fills in, or as a URL path segment, and
 * methods without parameters post with no body.
 */
package com.velrinix.onecar.servicemanager.api2;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;
import com.velrinix.onecar.servicemanager.bean.CityInfoBean;
import com.velrinix.onecar.servicemanager.bean.ProjectCategoryConfigBean;
import com.velrinix.onecar.servicemanager.bean.QuerryStoreServiceBean;
import com.velrinix.onecar.servicemanager.bean.QuerryToDoorServiceBean;
import com.velrinix.onecar.servicemanager.bean.QueryStoreApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.QueryTdsApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.RoutineBean;
import com.velrinix.onecar.servicemanager.bean.SaveServiceProBean;
import com.velrinix.onecar.servicemanager.bean.SctChildrenBean;
import com.velrinix.onecar.servicemanager.bean.ServiceAreaBean;
import com.velrinix.onecar.servicemanager.bean.ServiceCategoryTreeCountBean;
import com.velrinix.onecar.servicemanager.bean.ServiceDimensionListBean;
import com.velrinix.onecar.servicemanager.bean.ServiceProCountBean;
import com.velrinix.onecar.servicemanager.bean.ServiceProItemBean;
import com.velrinix.onecar.servicemanager.bean.StoreGoodsItemBean;
import com.velrinix.onecar.servicemanager.bean.StoreServiceDetailInfoBean;
import com.velrinix.onecar.servicemanager.bean.StoreServiceOrderItemBean;
import com.velrinix.onecar.servicemanager.bean.StoreServiceSaveInfoBean;
import com.velrinix.onecar.servicemanager.bean.TdsApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.TdsDetailInfoBean;
import com.velrinix.onecar.servicemanager.bean.TdsSubmitBean;
import com.velrinix.onecar.servicemanager.bean.ToDoorServiceOrderItemBean;
import com.velrinix.onecar.servicemanager.bean.req.EditRoutineReq;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ServiceManagerApi {
    // 获取服务分类树(服务用)
    @POST("/v1/merchant/product/service-tss-query/category-tree")
    Flowable<BaseResponse<ListWrapper<ServiceTypeChlidrenBean>>> storeServiceCategoryTree();

    /**
     * Unlike storeServiceCategoryTree just above, which posts with no body, the to-door tree takes
     * a Map body, which the repository fills with a scheduleType. Both return the same
     * ServiceTypeChlidrenBean list type, so one consumer can handle either tree.
     */
    @POST("/v1/merchant/product/service-tds-query/category-tree")
    Flowable<BaseResponse<ListWrapper<ServiceTypeChlidrenBean>>> toDoorServiceCategoryTree(@Body Map<String, Object> map);


    /**
     * 查询上门服务平台服务信息
     */
    @POST("/v1/merchant/product/service-tds-query/platform-service-info")
    Flowable<BaseResponse<TdsDetailInfoBean>> queryTdsDetailInfo(@Body Map<String, Object> map);

    /**
     * 保存自定义路由
     */
    @POST("v1/merchant/checkItemConfig/add")
    Flowable<BaseResponse<String>> addRoutine(@Body RoutineBean request);

    /**
     * The checkItemConfig paths here and in the routine methods around it have no leading slash.
     * Retrofit therefore resolves them against the path of the configured base URL, while the
     * paths starting with "/" replace that path from the host root, so keep the difference in mind
     * when copying or moving a path. Updating takes an EditRoutineReq while adding takes a
     * RoutineBean, and both answer with a String payload.
     */
    @POST("v1/merchant/checkItemConfig/update")
    Flowable<BaseResponse<String>> updateRoutine(@Body EditRoutineReq request);


    /**
     * 删除路由
     */
    @POST("v1/merchant/checkItemConfig/deleteById")
    Flowable<BaseResponse<String>> deleteRoutine(@Body Map<String, Object> map);

    /**
     * 路由详情
     */
    @POST("v1/merchant/checkItemConfig/queryById")
    Flowable<BaseResponse<RoutineBean>> routineDetail(@Body Map<String, Object> map);

    /**
     * 查询路由列表
     */
    @POST("v1/merchant/checkItemConfig/query")
    Flowable<BaseResponse<ListWrapper<RoutineBean>>> queryRoutine(@Body Map<String, Object> map);

    /**
     * 到店服务申请信息查询
     */
    @POST("/v1/merchant/product/service-tss-query/info")
    Flowable<BaseResponse<StoreServiceDetailInfoBean>> getStoreServiceDetail(@Body QueryStoreApplyInfoBean bean);

    /**
     * 服务创建或编辑到店申请信息
     */
    @POST("/v1/merchant/product/service-tss-process/publish")
    Flowable<BaseResponse<Object>> saveStoreServiceInfo(@Body StoreServiceSaveInfoBean bean);

    /**
     * 到店服务操作
     */
    @POST("/v1/merchant/product/service-tss-process/action")
    Flowable<BaseResponse<Object>> StoreServiceAction(@Body Map<String, Object> map);

    /**
     * 删除到店服务草稿
     */
    @POST("/v1/merchant/product/service-tss-process/delete-draft")
    Flowable<BaseResponse<Object>> deleteDraft(@Body Map<String, Object> map);

    /**
     * 根据类别获取到店服务商品列表
     */
    @POST("/v1/merchant/product/service-tss-query/view-merchant-goods")
    Flowable<BaseResponse<ListWrapper<StoreGoodsItemBean>>> queryStoreGoodsList(@Body Map<String, Object> map);

    /**
     * 获取到店服务订单列表
     */
    @POST("/v1/merchant/product/service-tss-query/page")
    Flowable<BaseResponse<ListWrapper<StoreServiceOrderItemBean>>> queryStoreServicePage(@Body QuerryStoreServiceBean body);

    /**
     * 获取上门服务订单列表
     */
    @POST("/v1/merchant/product/service-tds-query/page")
    Flowable<BaseResponse<ListWrapper<ToDoorServiceOrderItemBean>>> queryToDoorServicePage(@Body QuerryToDoorServiceBean body);


    /**
     * 根据类别获取上门服务商品列表
     */
    @POST("/v1/merchant/product/service-tds-query/view-merchant-goods")
    Flowable<BaseResponse<ListWrapper<StoreGoodsItemBean>>> queryTTSGoodsList(@Body Map<String, Object> map);

    /**
     * 查询申请上门服务时可以选择的城市信息
     */
    @POST("/v1/merchant/product/service-tds-query/open-city")
    Flowable<BaseResponse<ListWrapper<CityInfoBean>>> queryOpenCityInfo(@Body Map<String, Object> map);

    /**
     * 查询服务区域相关信息
     */
    @POST("/v1/merchant/product/service-tds-query/platform-service-area")
    Flowable<BaseResponse<ServiceAreaBean>> queryServiceAreaInfo(@Body Map<String, Object> map);

    /**
     * 查询申请上门服务信息
     */
    @POST("/v1/merchant/product/service-tds-query/apply-info")
    Flowable<BaseResponse<TdsApplyInfoBean>> queryTdsApplyInfo(@Body QueryTdsApplyInfoBean bean);

    /**
     * 保存或更新上门服务申请信息
     */
    @POST("/v1/merchant/product/service-tds-process/submit")
    Flowable<BaseResponse<Object>> saveTdsApplyInfo(@Body TdsSubmitBean bean);


    /**
     * Posts an action on a to-door service application. The repository's body carries an action
     * code and a long applyId, while the in-store counterpart StoreServiceAction identifies its
     * target by a serviceCode string instead. The Object payload gives callers no typed result,
     * only the BaseResponse wrapper.
     */
    @POST("/v1/merchant/product/service-tds-process/action")
    Flowable<BaseResponse<Object>> TdsAction(@Body Map<String, Object> map);


    /**
     * 获取到店服务申请项目分类
     */
    @POST("/v1/merchant/product/service-tss-query/category-config")
    Flowable<BaseResponse<ProjectCategoryConfigBean>> queryCategoryConfig(@Body Map<String, Object> map);


    /**
     * 查询代码服务品分类树
     */
    @POST("/v1/merchant/product/service-tss-guide-category/tree")
    Flowable<BaseResponse<ListWrapper<SctChildrenBean>>> getServiceCategoryTree();

    /**
     * 查询所有分类品类
     */
    @POST("/v1/merchant/product/service-tss-guide-category/hierarchy")
    Flowable<BaseResponse<ListWrapper<ServiceCategoryTreeCountBean>>> getServiceCategoryList(@Body Map<String, Object> map);

    /**
     * 查询服务品类统计
     */
    @POST("/v1/merchant/product/service-tss-guide-category/tree-count")
    Flowable<BaseResponse<ServiceProCountBean>> querryServiceCategoryCount();

    /**
     * 修改分类名字
     */
    @POST("/v1/merchant/product/service-tss-guide-category/update")
    Flowable<BaseResponse<Object>> updateServiceCategoryName(@Body Map<String, Object> map);

    /**
     * 代码服务项目 分类状态变更
     */
    @POST("/v1/merchant/product/service-tss-guide-category/change-status")
    Flowable<BaseResponse<Object>> changeServiceCategoryStatus(@Body Map<String, Object> map);

    /**
     * 删除分类
     */
    @POST("/v1/merchant/product/service-tss-guide-category/deleteById")
    Flowable<BaseResponse<Object>> deleteServiceCategory(@Body Map<String, Object> map);

    /**
     * 创建分类
     */
    @POST("/v1/merchant/product/service-tss-guide-category/create")
    Flowable<BaseResponse<Object>> saveCustomServicePro(@Body Map<String, Object> map);

    /**
     * 查询所有系统分类品类
     */
    @POST("/v1/merchant/product/service-project-basic/category/list")
    Flowable<BaseResponse<ServiceCategoryListBean>> querryServiceCategoryList();

    /**
     * 查询服务项目统计
     */
    @POST("/v1/merchant/product/service-project/count")
    Flowable<BaseResponse<ServiceProCountBean>> querryServiceProCount(@Body Map<String, Object> map);


    /**
     * 查询维度列表
     */
    @POST("/v1/merchant/product/service-project-basic/rule/dimension-value")
    Flowable<BaseResponse<ServiceDimensionListBean>> querryDimensionList();

    /**
     * 查询服务项目列表
     */
    @POST("/v1/merchant/product/service-project/query")
    Flowable<BaseResponse<ListWrapper<ServiceProItemBean>>> querryServiceProject(@Body Map<String, Object> map);

    /**
     * 自定义服务项目
     */
    @POST("/v1/merchant/product/service-project/save-by-custom")
    Flowable<BaseResponse<Object>> saveCustomServicePro(@Body SaveServiceProBean body);


    /**
     * 查询服务项目详情
     */
    @POST("/v1/merchant/product/service-project/get/{projectCode}")
    Flowable<BaseResponse<SaveServiceProBean>> getServiceProDetail(@Path("projectCode") String projectCode);


    @POST("/v1/merchant/product/service-project/enable")
    Flowable<BaseResponse<Object>> ServiceProEnable(@Body Map<String, Object> map);
}
