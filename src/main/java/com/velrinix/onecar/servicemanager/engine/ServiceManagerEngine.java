/*
 * Gives the service-manager screens one object for their network actions. Each public method takes
 * request arguments plus an RxJava Consumer, calls the matching ServiceManagerRepository method,
 * and passes the result and consumer to an inherited ResultDealer helper. Methods whose consumer
 * accepts Object use defaultResultEntityDealCode, while those with a typed consumer use
 * defaultResultEntityDeal. No method returns a value; results reach callers only through the
 * consumer.
 */
package com.velrinix.onecar.servicemanager.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;
import com.velrinix.onecar.servicemanager.api2.ServiceManagerRepository;
import com.velrinix.onecar.servicemanager.bean.CityInfoBean;
import com.velrinix.onecar.servicemanager.bean.ProjectCategoryConfigBean;
import com.velrinix.onecar.servicemanager.bean.QuerryStoreServiceBean;
import com.velrinix.onecar.servicemanager.bean.QuerryToDoorServiceBean;
import com.velrinix.onecar.servicemanager.bean.QueryStoreApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.QueryTdsApplyInfoBean;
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
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProServiceViewModel;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * Inherits its result helpers from ResultDealer, so an engine is a ResultDealer with a repository
 * attached.
 */
public class ServiceManagerEngine extends ResultDealer {
    /**
     * Package-private and non-final. Every request method reads it at call time, so it must be set
     * before any of them runs, which the constructor does.
     */
    ServiceManagerRepository apiClient;
    public ServiceManagerEngine(ServiceManagerRepository apiClient, BaseView context,
                                LifecycleProvider<Lifecycle.Event> lifecycleProvider) { super(context, lifecycleProvider);
        this.apiClient = apiClient;
    }

    /**
     * Forwards the draft id unchanged. The consumer receives the Object-typed outcome from the
     * Code helper, not a typed body.
     */
    public void deleteDraft(long draftId, Consumer<? super Object> consumer) {
        defaultResultEntityDealCode(apiClient.deleteDraft(draftId), consumer);
    }

    /**
     * 门店服务操作
     * @param ids
     * @param consumer
     */
    public void StoreServiceAction(int instance, String ids, Consumer<? super Object> consumer) {
        // Both arguments are forwarded unchanged. The engine neither checks instance nor parses
        // ids.
        defaultResultEntityDealCode(apiClient.StoreServiceAction(instance,ids), consumer);
    }

    /**
     * The QueryStoreApplyInfoBean is passed through as is, and a StoreServiceDetailInfoBean
     * reaches the consumer through defaultResultEntityDeal.
     */
    public void getStoreServiceDetail(QueryStoreApplyInfoBean queryStoreApplyInfoBean,
                                      Consumer<? super StoreServiceDetailInfoBean> consumer) {
        defaultResultEntityDeal(apiClient.getStoreServiceDetail(queryStoreApplyInfoBean), consumer);
    }

    /**
     * 上下架
     * @param instance
     * @param ids
     * @param consumer
     */
    public void ServiceProEnable(int instance,String ids,Consumer<? super Object> consumer){
        // Follows the same pattern as StoreServiceAction: instance and the ids string go straight
        // to the repository, and the consumer gets an Object result.
        defaultResultEntityDealCode(apiClient.ServiceProEnable( instance, ids),consumer);
    }

    /**
     *获取服务类目列表
     * @param consumer
     */
    public void querryServiceCategoryList(Consumer<? super ServiceCategoryListBean> consumer) {
        defaultResultEntityDeal(apiClient.querryServiceCategoryList(),consumer);
    }

    /**
     * 获取店铺类目列表
     * @param consumer
     */
    public void storeServiceCategoryTree(Consumer<? super ListWrapper<ServiceTypeChlidrenBean>> consumer) {
        defaultResultEntityDeal(apiClient.storeServiceCategoryTree(),consumer);
    }
    /**
     * 获取上门服务类别
     * @param consumer
     */
    public void toDoorServiceCategoryTree(final  int params,Consumer<? super ListWrapper<ServiceTypeChlidrenBean>> consumer) {
        // params is forwarded as the only request argument, whereas storeServiceCategoryTree sends
        // none.
        defaultResultEntityDeal(apiClient.toDoorServiceCategoryTree(params),consumer);
    }
    /**
     * 查询服务项目列表
     * @param consumer
     */
    public void querryServiceProject(ServiceProServiceViewModel serviceProServiceViewModel,
                                     Consumer<? super ListWrapper<ServiceProItemBean>> consumer) {
        // This is one of only two methods that pass false as a third argument to
        // defaultResultEntityDeal. The other is querryServiceProCount, and both take a
        // ServiceProServiceViewModel as their query.
        defaultResultEntityDeal(apiClient.querryServiceProject(serviceProServiceViewModel),consumer,false);
    }


    /**
     * 查询服务项目统计数据
     * @param consumer
     */
    public void querryServiceProCount(ServiceProServiceViewModel serviceProServiceViewModel,Consumer<? super ServiceProCountBean> consumer) {
        // Shares the three-argument false form with querryServiceProject. Changing the flag in
        // only one of them would make the list and its counts be handled differently.
        defaultResultEntityDeal(apiClient.querryServiceProCount(serviceProServiceViewModel),consumer,false);
    }

    /**
     * 查询服务类目统计数据
     * @param consumer
     */
    public void querryServiceCategoryCount(Consumer<? super ServiceProCountBean> consumer) {
        // Returns the same ServiceProCountBean type as querryServiceProCount, but takes no filter
        // argument and uses the two-argument helper form.
        defaultResultEntityDeal(apiClient.querryServiceCategoryCount(),consumer);
    }

    /**
     * 查询门店服务项目列表
     * @param querryStoreServiceBean
     * @param consumer
     */
    public void queryStoreServicePage(QuerryStoreServiceBean querryStoreServiceBean,
                                     Consumer<? super ListWrapper<StoreServiceOrderItemBean>> consumer) {
        defaultResultEntityDeal(apiClient.queryStoreServicePage(querryStoreServiceBean),consumer);
    }

    /**
     * 查询上门服务项目列表
     * @param querryStoreServiceBean
     * @param consumer
     */
    public void queryToDoorServicePage(QuerryToDoorServiceBean querryStoreServiceBean,
                                     Consumer<? super ListWrapper<ToDoorServiceOrderItemBean>> consumer) {
        defaultResultEntityDeal(apiClient.queryToDoorServicePage(querryStoreServiceBean),consumer);
    }

    /**
     * 查询商品分类配置
     * @param categoryId
     * @param consumer
     */
    public void queryCategoryConfig(String categoryId,Consumer<? super ProjectCategoryConfigBean> consumer){
        // categoryId is a String here, while the category-tree methods below use long ids.
        defaultResultEntityDeal(apiClient.queryCategoryConfig(categoryId),consumer);
    }

    /**
     * 获取服务项目详情
     * @param serviceProjectId
     * @param consumer
     */
    public void getServiceProDetail(String serviceProjectId,Consumer<? super SaveServiceProBean> consumer){
        // Returns a SaveServiceProBean, the same type saveCustomServicePro accepts.
        defaultResultEntityDeal(apiClient.getServiceProDetail(serviceProjectId),consumer);
    }

    /**
     * 保存服务项目信息
     * @param saveServiceProBean
     * @param consumer
     */
    public void saveCustomServicePro(SaveServiceProBean saveServiceProBean,Consumer<? super Object> consumer){
        // Forwards the bean as the caller filled it; no fields are added or checked here.
        defaultResultEntityDealCode(apiClient.saveCustomServicePro(saveServiceProBean),consumer);
    }

    /**
     * 获取类维度列表
     * @param consumer
     */
    public void querryDimensionList(Consumer<? super ServiceDimensionListBean> consumer) {
        defaultResultEntityDeal(apiClient.querryDimensionList(),consumer);
    }

    /**
     * 获取服务类目树结构
     * @param consumer
     */
    public void getServiceCategoryTree(Consumer<? super ListWrapper<SctChildrenBean>> consumer) {
        // Fetches the whole tree in one ListWrapper of SctChildrenBean, while
        // getServiceCategoryList below narrows by id and level.
        defaultResultEntityDeal(apiClient.getServiceCategoryTree(),consumer);
    }

    /**
     * 获取服务类目列表
     * @param serviceCategoryId
     * @param level
     * @param consumer
     */
    public void getServiceCategoryList(long serviceCategoryId,Integer level, Consumer<? super ListWrapper<ServiceCategoryTreeCountBean>> consumer) {
        // level is a boxed Integer, so null can be passed. The engine forwards it without
        // unboxing, so no NullPointerException arises here.
        defaultResultEntityDeal(apiClient.getServiceCategoryList(serviceCategoryId,level),consumer);
    }

    /**
     * 创建服务类目
     * @param name
     * @param parentId
     * @param consumer
     */
    public void createServiceCategory(String name,long parentId, Consumer<? super Object> consumer) {
        defaultResultEntityDealCode(apiClient.createServiceCategory(name,parentId),consumer);
    }

    /**
     * 编辑服务类目
     * @param name
     * @param id
     * @param consumer
     */
    public void updateServiceCategoryName(String name,long id, Consumer<? super Object> consumer) {
        // Arguments come name first, then id, which is the reverse of deleteServiceCategory and
        // changeServiceCategoryStatus, where id comes first.
        defaultResultEntityDealCode(apiClient.updateServiceCategoryName(name,id),consumer);
    }

    /**
     * 删除服务类目
     * @param id
     * @param consumer
     */
    public void deleteServiceCategory(long id, Consumer<? super Object> consumer) {
        defaultResultEntityDealCode(apiClient.deleteServiceCategory(id),consumer);
    }

    /**
     * 修改服务类目状态
     * @param id
     * @param status
     * @param consumer
     */
    public void changeServiceCategoryStatus(long id, int status, Consumer<? super Object> consumer) {
        // status is a plain int passed through; the engine does not check which values are valid.
        defaultResultEntityDealCode(apiClient.changeServiceCategoryStatus(id,status),consumer);
    }

    /**
     * 查询开通城市列表
     * @param areaName
     * @param consumer
     */
    public void queryOpenCityInfo(String areaName, Consumer<? super ListWrapper<CityInfoBean>> consumer) {
        defaultResultEntityDeal(apiClient.queryOpenCityInfo(areaName),consumer);
    }

    /**
     * 查询服务区域
     * @param cityCode
     * @param consumer
     */
    public void queryServiceAreaInfo(String cityCode, Consumer<? super ServiceAreaBean> consumer) {
        // Looks up one cityCode, and a single ServiceAreaBean, not a list, reaches the consumer.
        defaultResultEntityDeal(apiClient.queryServiceAreaInfo(cityCode),consumer);
    }

    /**
     * 保存服务申请
     * @param storeServiceSaveInfoBean
     * @param consumer
     */
    public void saveStoreServiceInfo(StoreServiceSaveInfoBean storeServiceSaveInfoBean, Consumer<? super Object> consumer) {
        defaultResultEntityDealCode(apiClient.saveStoreServiceInfo(storeServiceSaveInfoBean),consumer);
    }

    /**
     * A keyword-only goods search; queryTTSGoodsList also sends a list of goods ids and returns
     * the same StoreGoodsItemBean wrapper.
     */
    public void queryStoreGoodsList(String keyword, Consumer<? super ListWrapper<StoreGoodsItemBean>> consumer) {
        defaultResultEntityDeal(apiClient.queryStoreGoodsList(keyword),consumer);
    }
    public void queryTTSGoodsList(String keyword, List<String> goodsIdlist,Consumer<? super ListWrapper<StoreGoodsItemBean>> consumer) {
        defaultResultEntityDeal(apiClient.queryTTSGoodsList(keyword,goodsIdlist),consumer);
    }

    /**
     * Like StoreServiceAction, except that ids is a single long rather than a String, so each call
     * carries one id.
     */
    public void TdsAction(int instance, long ids, Consumer<? super Object> consumer) {
        defaultResultEntityDealCode(apiClient.TdsAction(instance,ids), consumer);
    }
    /**
     * The parameter name says store, but its type is QueryTdsApplyInfoBean. A TdsApplyInfoBean
     * comes back through the typed helper.
     */
    public void queryTdsApplyInfo(QueryTdsApplyInfoBean queryStoreApplyInfoBean,
                                  Consumer<? super TdsApplyInfoBean> consumer){
        defaultResultEntityDeal(apiClient.queryTdsApplyInfo(queryStoreApplyInfoBean),consumer);
    }

    public void saveTdsApplyInfo(TdsSubmitBean tdsSubmitBean, Consumer<? super Object> consumer){
        defaultResultEntityDealCode(apiClient.saveTdsApplyInfo(tdsSubmitBean),consumer);
    }

    /**
     * Looks up detail by a single String order id and delivers it as a TdsDetailInfoBean.
     */
    public void queryTdsDetailInfo(String saasTdsOrderId,
                                   Consumer<? super TdsDetailInfoBean> consumer){
        defaultResultEntityDeal(apiClient.queryTdsDetailInfo(saasTdsOrderId),consumer);
    }

}
