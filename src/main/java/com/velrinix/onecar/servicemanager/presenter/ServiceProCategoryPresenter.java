package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;
import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;
import com.velrinix.onecar.servicemanager.presenter.contract.ServiceTypeCategoryContract;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class ServiceProCategoryPresenter extends BaseRxPresenter<ServiceTypeCategoryContract.ServiceTypeCategoryView> implements ServiceTypeCategoryContract.ServiceTypeCategoryPresenter {

    private ServiceManagerEngine model;
    private Context context;

    @Inject
    public ServiceProCategoryPresenter(ServiceManagerEngine model, Context context) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void storeServiceCategoryTree() {
        // The tree is reported through the same view method as the work-place variant, so the view
        // gets no sign of which request produced a given list.
        model.storeServiceCategoryTree(new Consumer<ListWrapper<ServiceTypeChlidrenBean>>() {
            @Override
            public void accept(ListWrapper<ServiceTypeChlidrenBean> serviceTypeChlidrenBeanListWrapper) throws Throwable {
                List<ServiceTypeChlidrenBean> allData = serviceTypeChlidrenBeanListWrapper.getList();
                view.serviceProCategorySuccess(allData);
            }
        });
    }

    @Override
    public void toDoorServiceCategoryTree(int workPlaceType) {
        // workPlaceType is passed to the engine unchanged, with no range check here.
        model.toDoorServiceCategoryTree(workPlaceType, new Consumer<ListWrapper<ServiceTypeChlidrenBean>>() {
            @Override
            public void accept(ListWrapper<ServiceTypeChlidrenBean> serviceTypeChlidrenBeanListWrapper) throws Throwable {
                // The list is forwarded without a null or empty check, just as in
                // storeServiceCategoryTree.
                List<ServiceTypeChlidrenBean> allData = serviceTypeChlidrenBeanListWrapper.getList();
                view.serviceProCategorySuccess(allData);
            }
        });
    }
}
