/*
 * Drives the service category management screen: each method forwards its arguments to the
 * matching ServiceManagerEngine call and, when the engine calls back, invokes one view callback.
 * The write operations (status change, create, delete, rename) ignore the result and only signal
 * completion, and nothing here refreshes the list, so getServiceCategoryList has to be called
 * again for the view to see changes.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.servicemanager.bean.ServiceCategoryTreeCountBean;
import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;
import com.velrinix.onecar.servicemanager.presenter.contract.ServiceCategoryManageContract;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class ServiceCategoryPresenter extends BaseRxPresenter<ServiceCategoryManageContract.ServiceCategoryManageView>
        implements ServiceCategoryManageContract.ServiceCategoryManagePresenter{

    private ServiceManagerEngine serviceManager;

    private Context context;

    @Inject
    public ServiceCategoryPresenter(ServiceManagerEngine serviceManager, Context context) {
        this.context = context;
        this.serviceManager = serviceManager;
    }

    @Override
    public void changeServiceCategoryStatus(long serviceCategoryId, int serviceCategoryStatus) {
        // The status code is passed as is; the result value is discarded and only the fact that
        // the engine called back reaches the view.
        serviceManager.changeServiceCategoryStatus(serviceCategoryId,serviceCategoryStatus,result->{ view.onChangeStatusSuccess();});
    }

    @Override
    public void createServiceCategory(String serviceCategoryName, long parentId) {
        // parentId places the new category under an existing one; as with the other writes, the
        // view gets a bare completion signal.
        serviceManager.createServiceCategory(serviceCategoryName,parentId,result->{ view.onCreateServiceCategorySuccess();});
    }

    @Override
    public void deleteServiceCategory(long serviceCategoryId) {
        // Completion only; the deleted category is not removed from any list held here, since the
        // presenter holds none.
        serviceManager.deleteServiceCategory(serviceCategoryId,result->{ view.onDeleteCategorySucess();});
    }

    @Override
    public void getServiceCategoryList(long serviceCategoryParentId, Integer serviceCategoryStatus) {
        // serviceCategoryStatus is a boxed Integer, so null can be passed through to the engine;
        // this class puts no limit on it.
        serviceManager.getServiceCategoryList(serviceCategoryParentId,serviceCategoryStatus, new Consumer<ListWrapper<ServiceCategoryTreeCountBean>>() {
            @Override
            public void accept(ListWrapper<ServiceCategoryTreeCountBean> wrapper) throws Throwable {
                // The wrapper's list is unwrapped so the view contract can take a plain List.
                List<ServiceCategoryTreeCountBean> categoryBeans = wrapper.getList();
                view.onServiceCategoryListSuccess(categoryBeans);
            }
        });
    }

    @Override
    public void updateServiceCategoryName(String serviceCategoryName, long serviceCategoryId) {
        // A rename reports through onCreateServiceCategorySuccess, the same callback used after
        // creation.
        serviceManager.updateServiceCategoryName(serviceCategoryName, serviceCategoryId,result->{ view.onCreateServiceCategorySuccess();});
    }
 }
