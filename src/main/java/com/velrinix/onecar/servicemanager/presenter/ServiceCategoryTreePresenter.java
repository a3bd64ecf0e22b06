/*
 * Requests the service category tree from the engine and passes its top-level entries to the view.
 * The engine callback unwraps the ListWrapper and hands the same list object of SctChildrenBean to
 * onServiceCategoryTreeSuccess, without filtering it.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.servicemanager.bean.SctChildrenBean;
import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;
import com.velrinix.onecar.servicemanager.presenter.contract.ServiceCategoryTreeContract;

import java.util.List;

import javax.inject.Inject;

public class ServiceCategoryTreePresenter extends BaseRxPresenter<ServiceCategoryTreeContract.ServiceCategoryTreeView> implements ServiceCategoryTreeContract.ServiceCategoryTreePresenter {

    private ServiceManagerEngine model;
    private Context context;

    @Inject
    public ServiceCategoryTreePresenter(ServiceManagerEngine model, Context context){
        this.context = context;
        this.model = model;
    }

    @Override
    public void getServiceCategoryTree() {
        model.getServiceCategoryTree(serviceCategoryTreeBeanListWrapper -> {
                // No null or empty check is made here, so whatever getList returns goes straight
                // to the view.
                List<SctChildrenBean> allList = serviceCategoryTreeBeanListWrapper.getList();
                view.onServiceCategoryTreeSuccess(allList);
        });
    }
}
