/*
 * Adapts ServiceManagerApi for view models and screens: each public method forwards to the
 * endpoint of the same or matching name. It either packs plain arguments into a new HashMap whose
 * keys are the request field names, or passes a ready bean or path value straight through. No
 * method subscribes, caches, retries or maps the result; each returns the api's Flowable
 * untouched, so threading, error handling and when the request runs are left to the caller. The
 * api given to the constructor is the only state, and every map is local to one call, so methods
 * may be called in any order.
 */
package com.velrinix.onecar.servicemanager.api2;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseMarker;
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
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProServiceViewModel;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceManagerRepository extends BaseMarker {
    /**
     * Set only by the constructor, and every method below delegates to it. A null api is not
     * rejected at construction; it fails with a NullPointerException on the first method call.
     */
    private ServiceManagerApi api;

    public ServiceManagerRepository(ServiceManagerApi api) {
        this.api = api;
    }

    /**
     * 到店服务详情
     */
    public Flowable<BaseResponse<StoreServiceDetailInfoBean>> getStoreServiceDetail(QueryStoreApplyInfoBean bean) {
        return api.getStoreServiceDetail(bean);
    }

    /**
     * 服务创建或编辑到店申请信息
     */
    public Flowable<BaseResponse<Object>> saveStoreServiceInfo(StoreServiceSaveInfoBean bean) {
        return api.saveStoreServiceInfo(bean);
    }

    /**
     * 到店服务操作
     */
    public Flowable<BaseResponse<Object>> StoreServiceAction(int action,String serviceCode) {
        // Builds a two-key body. For example, StoreServiceAction(1, "A01") puts action 1 (boxed to
        // Integer) and serviceCode "A01".
        Map<String, Object> map = new HashMap<>();
        map.put("action", action);
        map.put("serviceCode", serviceCode);
        return api.StoreServiceAction(map);
    }

    /**
     * 删除到店服务草稿
     */
    public Flowable<BaseResponse<Object>> deleteDraft(long id) {
        // The long id is boxed to a Long under key id. routineDetail, deleteRoutine and
        // deleteServiceCategory use the same one-key id map shape.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.deleteDraft(map);
    }

    /**
     * 根据类别获取到店服务商品列表
     */
    public Flowable<BaseResponse<ListWrapper<StoreGoodsItemBean>>> queryStoreGoodsList(String goodsCategoryCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("goodsCategoryCode", goodsCategoryCode);
        return api.queryStoreGoodsList(map);
    }

    /**
     * 获取到店服务订单列表
     */
    public Flowable<BaseResponse<ListWrapper<StoreServiceOrderItemBean>>> queryStoreServicePage(QuerryStoreServiceBean body) {
        return api.queryStoreServicePage(body);
    }

    /**
     * 获取上门服务订单列表
     */
    public Flowable<BaseResponse<ListWrapper<ToDoorServiceOrderItemBean>>> queryToDoorServicePage(QuerryToDoorServiceBean body) {
        return api.queryToDoorServicePage(body);
    }

    /**
     * 根据类别获取上门服务商品列表
     */
    public Flowable<BaseResponse<ListWrapper<StoreGoodsItemBean>>> queryTTSGoodsList(String goodsCategoryCode, List<String> appointGoods) {
        // The list is put into the map as the same reference, not a copy, so changes the caller
        // makes to it before the body is written are sent too. goodsCategoryCode is keyed just as
        // in queryStoreGoodsList.
        Map<String, Object> map = new HashMap<>();
        map.put("goodsCategoryCode", goodsCategoryCode);
        map.put("appointGoods", appointGoods);
        return api.queryTTSGoodsList(map);
    }

    /**
     * 查询申请上门服务时可以选择的城市信息
     */
    public Flowable<BaseResponse<ListWrapper<CityInfoBean>>> queryOpenCityInfo(String code) {
        // queryOpenCityInfo, queryServiceAreaInfo, queryTdsDetailInfo and queryCategoryConfig all
        // send the same one-key body holding code. They differ only in endpoint and payload type.
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        return api.queryOpenCityInfo(map);
    }

    /**
     * 查询服务区域相关信息
     */
    public Flowable<BaseResponse<ServiceAreaBean>> queryServiceAreaInfo(String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        return api.queryServiceAreaInfo(map);
    }

    /**
     * 查询申请上门服务信息
     */
    public Flowable<BaseResponse<TdsApplyInfoBean>> queryTdsApplyInfo(QueryTdsApplyInfoBean bean) {
        return api.queryTdsApplyInfo(bean);
    }

    /**
     * 保存或更新上门服务申请信息
     */
    public Flowable<BaseResponse<Object>> saveTdsApplyInfo(TdsSubmitBean bean) {
        return api.saveTdsApplyInfo(bean);
    }
    /**
     * 查询上门服务平台服务信息
     */
    public Flowable<BaseResponse<TdsDetailInfoBean>> queryTdsDetailInfo(String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        return api.queryTdsDetailInfo(map);
    }

    /**
     * 上门服务操作
     */
    public Flowable<BaseResponse<Object>> TdsAction(int action,long applyId) {
        // Unlike StoreServiceAction, the target here is a numeric applyId. For example,
        // TdsAction(2, 15L) puts action 2 and applyId 15.
        Map<String, Object> map = new HashMap<>();
        map.put("action", action);
        map.put("applyId", applyId);
        return api.TdsAction(map);
    }
    /**
     * 获取到店服务申请项目分类
     */
    public Flowable<BaseResponse<ProjectCategoryConfigBean>> queryCategoryConfig(String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        return api.queryCategoryConfig(map);
    }


    /**
     * 查询代码服务品分类树
     */
    public Flowable<BaseResponse<ListWrapper<SctChildrenBean>>> getServiceCategoryTree(){
        // Parameterless queries pass straight through and post with no body.
        return  api.getServiceCategoryTree();
    }

    /**
     * 查询所有分类品类
     */
    public Flowable<BaseResponse<ListWrapper<ServiceCategoryTreeCountBean>>> getServiceCategoryList(long parentId,Integer level){
        Map<String, Object> map = new HashMap<>();
        map.put("parentId",parentId);
        map.put("status",level);
        return  api.getServiceCategoryList(map);
    }

    /**
     * 查询服务品类统计
     */
    public Flowable<BaseResponse<ServiceProCountBean>> querryServiceCategoryCount(){
        return  api.querryServiceCategoryCount();
    }

    /**
     * 修改分类名字
     */
    public Flowable<BaseResponse<Object>> updateServiceCategoryName(String name,long id){
        // Keys name and id identify the category to rename. A null name is still put into the map,
        // since HashMap accepts null values.
        Map<String,Object> map = new HashMap<>();
        map.put("name",name);
        map.put("id",id);
        return api.updateServiceCategoryName(map);
    }
    /**
     * 代码服务项目 分类状态变更
     * @param status  状态
     */
    public Flowable<BaseResponse<Object>> changeServiceCategoryStatus(long id,int status){
        // The status int is sent as given; no range is checked here.
        Map<String,Object> map = new HashMap<>();
        map.put("id",id);
        map.put("status",status);
        return api.changeServiceCategoryStatus(map);
    }

    /**
     * 删除服务品分类
     */
    public Flowable<BaseResponse<Object>> deleteServiceCategory(long id){
        Map<String,Object> map = new HashMap<>();
        map.put("id",id);
        return api.deleteServiceCategory(map);
    }

    /**
     * 创建服务品分类
     */
    public Flowable<BaseResponse<Object>> createServiceCategory(String name,long parentId){
        // Uses the Map overload of saveCustomServicePro, which posts to the guide-category create
        // endpoint. The bean overload called by saveCustomServicePro below reaches the
        // service-project endpoint instead. parentId is boxed to a Long.
        Map<String,Object> map = new HashMap<>();
        map.put("name",name);
        map.put("parentId",parentId);
        return api.saveCustomServicePro(map);
    }
    /**
     * 查询所有系统分类品类
     */
    public Flowable<BaseResponse<ServiceCategoryListBean>> querryServiceCategoryList(){
        return  api.querryServiceCategoryList();
    }

    /**
     * 查询服务项目统计
     */
    public Flowable<BaseResponse<ServiceProCountBean>> querryServiceProCount(ServiceProServiceViewModel model){
        // Reads keyword, projectCategoryCode and source from the view model at call time, so the
        // count follows whatever filters the model holds at that moment. Unlike
        // querryServiceProject, it sends no paging or status fields.
        Map map = new HashMap();
        map.put("keyword",model.keyword.getValue());
        map.put("projectCategoryCode",model.projectCategoryCode.getValue());
        map.put("source",model.source.getValue());
        return  api.querryServiceProCount(map);
    }

    /**
     * 查询维度列表
     */
    public Flowable<BaseResponse<ServiceDimensionListBean>> querryDimensionList(){
        return  api.querryDimensionList();
    }


    /**
     * 查询服务项目列表
     */
    public Flowable<BaseResponse<ListWrapper<ServiceProItemBean>>> querryServiceProject(ServiceProServiceViewModel model){
        // Reads six fields from the view model when called, so the caller must set pageNum,
        // pageSize and any filters on the model first. The map keeps the values read now, so
        // changing the model's fields afterwards does not alter this request.
        Map map = new HashMap();
        map.put("keyword",model.keyword.getValue());
        map.put("pageNum",model.pageNum.getValue());
        map.put("pageSize",model.pageSize.getValue());
        map.put("projectCategoryCode",model.projectCategoryCode.getValue());
        map.put("source",model.source.getValue());
        map.put("status",model.status.getValue());

        return  api.querryServiceProject(map);
    }

    /**
     * 自定义服务项目
     */
    public Flowable<BaseResponse<Object>> saveCustomServicePro(SaveServiceProBean body){
        return  api.saveCustomServicePro(body);
    }

    /**
     * 查询服务项目详情
     */
    public Flowable<BaseResponse<SaveServiceProBean>> getServiceProDetail(String projectCode){
        // projectCode goes into the URL path rather than a body.
        return  api.getServiceProDetail(projectCode);
    }
    /**
     * Posts to the project enable endpoint. For example, ServiceProEnable(1, "P9") builds a map of
     * status 1 and projectCode "P9".
     */
    public Flowable<BaseResponse<Object>> ServiceProEnable(int status,String projectCode){
        Map<String, Object> map = new HashMap<>();
        map.put("status",status);
        map.put("projectCode",projectCode);
        return api.ServiceProEnable(map);
    }
    /**
     * 查询路由列表
     */
    public Flowable<BaseResponse<ListWrapper<RoutineBean>>> queryRoutine(int checkType) {
        // checkType is the only key sent.
        Map<String, Object> map = new HashMap();
        map.put("checkType", checkType);
        return api.queryRoutine(map);
    }

    /**
     * 路由详情
     */
    public Flowable<BaseResponse<RoutineBean>> routineDetail(long id) {
        Map<String, Object> map = new HashMap();
        map.put("id", id);
        return api.routineDetail(map);
    }

    /**
     * 删除路由
     */
    public Flowable<BaseResponse<String>> deleteRoutine(long id) {
        Map<String, Object> map = new HashMap();
        map.put("id", id);
        return api.deleteRoutine(map);
    }

    /**
     * 修改自定义路由
     */
    public Flowable<BaseResponse<String>> updateRoutine(EditRoutineReq req) {

        // The request object is forwarded as is; no field is filled in or checked here.
        return api.updateRoutine(req);
    }

    /**
     * 添加保存自定义路由
     */
    public Flowable<BaseResponse<String>> addRoutine(RoutineBean req) {

        // Adding takes a RoutineBean rather than the EditRoutineReq used for updates, and it is
        // sent unchanged.
        return api.addRoutine(req);
    }

    /**
     * 获取到店服务分类品类树
     */
    public Flowable<BaseResponse<ListWrapper<ServiceTypeChlidrenBean>>> storeServiceCategoryTree(){
        return api.storeServiceCategoryTree();
    }

    /**
     * 获取上门服务分类品类树
     */
    public Flowable<BaseResponse<ListWrapper<ServiceTypeChlidrenBean>>> toDoorServiceCategoryTree(int scheduleType){
        // scheduleType is the only key sent, whereas storeServiceCategoryTree above takes no
        // parameters and sends no body.
        Map<String, Object> map = new HashMap();
        map.put("scheduleType",scheduleType);
        return api.toDoorServiceCategoryTree(map);
    }

}
