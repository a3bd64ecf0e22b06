/*
 * Drives the service category count screen by forwarding each request to the service engine
 * together with a callback that notifies the view. The engine receives the arguments plus a
 * Consumer, and the presenter acts only inside that callback, so no method returns a result
 * synchronously. Callbacks dereference the inherited view field, so a view must be attached by the
 * time any of them runs.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.servicemanager.bean.ServiceCategoryTreeCountBean;
import com.velrinix.onecar.servicemanager.bean.ServiceProCountBean;
import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;
import com.velrinix.onecar.servicemanager.presenter.contract.ServiceCategoryCountContract;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class ServiceCategoryPresenter2 extends BaseRxPresenter<ServiceCategoryCountContract.ServiceCategoryCountView> implements ServiceCategoryCountContract.ServiceCategoryCountPresenter {

    /**
     * Engine that performs every category request; each method here passes it a callback rather
     * than receiving a return value.
     */
    private ServiceManagerEngine serviceModel;

    private Context context;

    /**
     * Constructed by ServiceCategoryPresenterFactory2, which supplies both arguments from its
     * providers.
     */
    @Inject
    public ServiceCategoryPresenter2(ServiceManagerEngine serviceModel, Context context) {
        this.context = context;
        this.serviceModel = serviceModel;
    }
    /**
     * 修改服务类目状态
     * @param serviceCategoryId
     * @param status
     */
    @Override
    public void changeServiceCategoryStatus(long serviceCategoryId, int status) {
        // The callback's argument is ignored; the view learns only that the change succeeded, not
        // the resulting state.
        serviceModel.changeServiceCategoryStatus(serviceCategoryId, status, aVoid -> {
            view.onChangeStatusSuccess();
        });
    }

    /**
     * 新增类目
     * @param categoryName
     * @param parentCategoryId
     */
    @Override
    public void createServiceCategory(String categoryName, long parentCategoryId) {
        // Same pattern as the status change: the callback value is unused and only a success
        // signal reaches the view.
        serviceModel.createServiceCategory(categoryName, parentCategoryId, aVoid -> {
            view.onCreateServiceCategorySuccess();
        });
    }

    /**
     * 删除服务类目
     * @param serviceCategoryId
     */
    @Override
    public void deleteServiceCategory(long serviceCategoryId) {
        // The engine's reply is discarded here as well; only the fact of success is forwarded.
        serviceModel.deleteServiceCategory(serviceCategoryId, aVoid -> {
            view.onDeleteCategorySucess();
        });
    }

    /**
     * 查询服务类目列表
     * @param serviceCategoryId
     * @param storeFlag
     */
    @Override
    public void getServiceCategoryList(long serviceCategoryId, Integer storeFlag) {
        serviceModel.getServiceCategoryList(serviceCategoryId, storeFlag, new Consumer<ListWrapper<ServiceCategoryTreeCountBean>>() {
            @Override
            public void accept(ListWrapper<ServiceCategoryTreeCountBean> serviceCategoryTreeBeanTabListWrapper) throws Throwable {
                // The wrapper is unpacked so the view receives the plain list; whatever getList()
                // returns, including null, is passed on without checks.
                List<ServiceCategoryTreeCountBean> list = serviceCategoryTreeBeanTabListWrapper.getList();
                view.onServiceCategoryListSuccess(list);
            }
        });

    }

    @Override
    public void getServiceCategoryTree() {
        serviceModel.getServiceCategoryTree(listWrapper -> listWrapper.getList());
    }

    /**
     * 查询服务类目数量统计
     */
    @Override
    public void querryServiceCategoryCount() {
        // The count bean is forwarded whole, with no transformation.
        serviceModel.querryServiceCategoryCount(new Consumer<ServiceProCountBean>() {
            @Override
            public void accept(ServiceProCountBean serviceProCountBean) throws Throwable {
                view.onServiceCategoryCountSuccess(serviceProCountBean);
            }
        });
    }

    /**
     * 修改名字
     * @param categoryName
     * @param serviceCategoryId
     */
    @Override
    public void updateServiceCategoryName(String categoryName, long serviceCategoryId) {
        serviceModel.updateServiceCategoryName(categoryName, serviceCategoryId, aVoid -> {
            view.onCreateServiceCategorySuccess();
        });
    }
}
