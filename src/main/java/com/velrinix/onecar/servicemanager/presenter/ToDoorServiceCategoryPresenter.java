/*
 * Loads one level of the to-door service category tree under a parent id through
 * ServiceManagerEngine, unwraps the engine's ListWrapper and hands the plain list of
 * ServiceTypeChlidrenBean to the view.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;
import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;
import com.velrinix.onecar.servicemanager.presenter.contract.ToDoorServiceCategoryContract;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class ToDoorServiceCategoryPresenter extends
        BaseRxPresenter<ToDoorServiceCategoryContract.ToDoorServiceCategoryView>
        implements ToDoorServiceCategoryContract.ToDoorServiceCategoryPresenter {

    private ServiceManagerEngine serviceManager;

    private Context context;

    @Inject
    public ToDoorServiceCategoryPresenter(ServiceManagerEngine serviceManager, Context context) {
        this.context = context;
        this.serviceManager = serviceManager;
    }

    @Override
    public void toDoorServiceCategoryTree(int serviceCategoryParentId) {
        serviceManager.toDoorServiceCategoryTree(serviceCategoryParentId, new Consumer<ListWrapper<ServiceTypeChlidrenBean>>() {
            @Override
            public void accept(ListWrapper<ServiceTypeChlidrenBean> wrapper) throws Throwable {
                // The list is unwrapped because the view callback takes a bare List; it is passed
                // on without checks.
                List<ServiceTypeChlidrenBean> categoryList = wrapper.getList();
                view.toDoorServiceCategorySuccess(categoryList);
            }
        });
    }
}
