/*
 * Loads, converts and saves a store's service configuration. getStoreServiceDetail fetches a
 * StoreServiceDetailInfoBean and hands it to the view; changeToSaveBean flattens such a detail
 * into a StoreServiceSaveInfoBean, copying scalar fields and reducing nested goods and project
 * configs to lists of codes; saveStoreServiceInfo sends a save bean and reports completion.
 * queryCategoryConfig fetches the category config with the same request and callback as
 * CategoryConfigPresenter2.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.servicemanager.bean.GoodsConfigSaveBean;
import com.velrinix.onecar.servicemanager.bean.ProjectCategoryConfigBean;
import com.velrinix.onecar.servicemanager.bean.ProjectConfigSaveBean;
import com.velrinix.onecar.servicemanager.bean.QueryStoreApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.StoreServiceDetailInfoBean;
import com.velrinix.onecar.servicemanager.bean.StoreServiceSaveInfoBean;
import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;
import com.velrinix.onecar.servicemanager.presenter.contract.StoreServiceSaveContract;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StoreServicePresenter extends BaseRxPresenter<StoreServiceSaveContract.StoreServiceSaveView>
        implements StoreServiceSaveContract.StoreServiceSavePresenter {
    private ServiceManagerEngine serviceManager;

    private Context context;

    @Inject
    public StoreServicePresenter(ServiceManagerEngine serviceManager, Context context) {
        this.context = context;
        this.serviceManager = serviceManager;
    }

    /**
     * Makes no engine or view call, so it can run at any time. size() is called on
     * getGoodsConfig(), getProjectConfig() and on each nested getAppointGoods() and
     * getAdvanceGoodsCategory(), so all of these must be non-null or a NullPointerException is
     * thrown; empty lists simply give empty lists in the result.
     */
    public StoreServiceSaveInfoBean changeToSaveBean(StoreServiceDetailInfoBean storeServiceDetailInfoBean){
        //商户服务保存实体
        StoreServiceSaveInfoBean storeServiceSaveInfoBean = new StoreServiceSaveInfoBean();
        // These setters map one to one by name; a field present in both beans but missing from
        // this block is not carried into the save bean.
        storeServiceSaveInfoBean.setAppointmentTimeRange(storeServiceDetailInfoBean.getAppointmentTimeRange());
        storeServiceSaveInfoBean.setDescription(storeServiceDetailInfoBean.getDescription());
        storeServiceSaveInfoBean.setDraftId(storeServiceDetailInfoBean.getDraftId());
        storeServiceSaveInfoBean.setOrderType(storeServiceDetailInfoBean.getOrderType());
        storeServiceSaveInfoBean.setServiceCategoryCode(storeServiceDetailInfoBean.getServiceCategoryCode());
        storeServiceSaveInfoBean.setServiceCategoryName(storeServiceDetailInfoBean.getServiceCategoryName());
        storeServiceSaveInfoBean.setServiceCode(storeServiceDetailInfoBean.getServiceCode());
        storeServiceSaveInfoBean.setServiceName(storeServiceDetailInfoBean.getServiceName());
        storeServiceSaveInfoBean.setServiceTimeRangeEnd(storeServiceDetailInfoBean.getServiceTimeRangeEnd());
        storeServiceSaveInfoBean.setServiceTimeRangeStart(storeServiceDetailInfoBean.getServiceTimeRangeStart());
        storeServiceSaveInfoBean.setServiceWay(storeServiceDetailInfoBean.getServiceWay());
        storeServiceSaveInfoBean.setAdapterCarInfo(storeServiceDetailInfoBean.getAdapterCarInfo());
        storeServiceSaveInfoBean.setGuideCategory(storeServiceDetailInfoBean.getGuideCategory());
        storeServiceSaveInfoBean.setServiceImages(storeServiceDetailInfoBean.getServiceImages());
        storeServiceSaveInfoBean.setSave(storeServiceDetailInfoBean.isSave());

        // 商品配置只保存分类编码和指定商品的 SPU 编码
        List<GoodsConfigSaveBean> goodsConfigSaveBeans = new ArrayList<>();
        // Declared once but reassigned with a new instance per entry, so no two entries in the
        // result are the same object.
        GoodsConfigSaveBean goodsConfigSaveBean;
        // Order of goods configs is preserved. Example: two configs, the first with appointed
        // goods of SPU codes A and B and the second with none, become two save beans whose
        // appointGoods are [A, B] and [].
        for (int i = 0; i < storeServiceDetailInfoBean.getGoodsConfig().size(); i++) {
            goodsConfigSaveBean = new GoodsConfigSaveBean();
            goodsConfigSaveBean.setGoodsCategoryCode(storeServiceDetailInfoBean.getGoodsConfig().get(i)
                    .getGoodsCategoryCode());
            // A new list per config, so configs never share their code lists.
            List<String> appointGoods = new ArrayList<>();
            // Duplicate SPU codes stay duplicated, since nothing here filters them.
            for (int j = 0; j < storeServiceDetailInfoBean.getGoodsConfig().get(i).getAppointGoods().size(); j++) {
                appointGoods.add(
                        storeServiceDetailInfoBean.getGoodsConfig().get(i).getAppointGoods().get(j)
                                .getGoodsSpuCode());
            }
            goodsConfigSaveBean.setAppointGoods(appointGoods);
            goodsConfigSaveBeans.add(goodsConfigSaveBean);
        }
        storeServiceSaveInfoBean.setGoodsConfig(goodsConfigSaveBeans);

        // 项目配置只保存项目编码和预设商品分类编码
        List<ProjectConfigSaveBean> projectConfigSaveBeans = new ArrayList<>();
        ProjectConfigSaveBean projectConfigSaveBean;
        // Same shape as the goods loop: one ProjectConfigSaveBean per project config, in the same
        // order.
        for (int i = 0; i < storeServiceDetailInfoBean.getProjectConfig().size(); i++) {
            projectConfigSaveBean = new ProjectConfigSaveBean();
            projectConfigSaveBean.setProjectCode(storeServiceDetailInfoBean.getProjectConfig().get(i)
                    .getProjectCode());
            List<String> advanceGoodsCategoryBeans = new ArrayList<>();
            // Each advance goods category object becomes just its category code. Example:
            // categories with codes X and Y become ["X", "Y"].
            for (int j = 0; j < storeServiceDetailInfoBean.getProjectConfig().get(i).getAdvanceGoodsCategory()
                    .size(); j++) {
                advanceGoodsCategoryBeans.add(
                        storeServiceDetailInfoBean.getProjectConfig().get(i).getAdvanceGoodsCategory().get(j)
                                .getGoodsCategoryCode());
            }
            projectConfigSaveBean.setAdvanceGoodsCategory(advanceGoodsCategoryBeans);
            projectConfigSaveBeans.add(projectConfigSaveBean);
        }
        storeServiceSaveInfoBean.setProjectConfig(projectConfigSaveBeans);

        // A new save bean is returned on every call; the method calls only getters on the detail
        // bean.
        return storeServiceSaveInfoBean;
    }

    @Override
    public void getStoreServiceDetail(QueryStoreApplyInfoBean queryStoreApplyInfoBean) {
        // The detail goes to the view unconverted; building a save bean from it with
        // changeToSaveBean is left to the caller.
        serviceManager.getStoreServiceDetail(queryStoreApplyInfoBean, new Consumer<StoreServiceDetailInfoBean>() {
            @Override
            public void accept(StoreServiceDetailInfoBean storeServiceDetailInfoBean) throws Throwable {
                view.onStoreServiceDetailSucess(storeServiceDetailInfoBean);
            }
        });

    }

    @Override
    public void queryCategoryConfig(String serviceCategoryCode) {
        // The view contract here also declares onQueryCategoryConfigSuccess, so this screen
        // fetches category config without a separate presenter.
        serviceManager.queryCategoryConfig(serviceCategoryCode, new Consumer<ProjectCategoryConfigBean>() {
            @Override
            public void accept(ProjectCategoryConfigBean projectCategoryConfigBean) throws Throwable {
                view.onQueryCategoryConfigSuccess(projectCategoryConfigBean);
            }
        });
    }

    @Override
    public void saveStoreServiceInfo(StoreServiceSaveInfoBean storeServiceSaveInfoBean) {
        // The bean is sent as given and the save result is ignored; the view only hears that the
        // engine called back.
        serviceManager.saveStoreServiceInfo(storeServiceSaveInfoBean, result -> view.onSaveServiceInfoSucess());

    }

}
