/*
 * Loads the store's service category tree and passes its list to the view. The engine runs the
 * request, and the callback unwraps the ListWrapper and passes the ServiceTypeChlidrenBean list to
 * storeServiceCategorySuccess. It calls the same engine method as
 * ServiceProCategoryPresenter.storeServiceCategoryTree but reports through a different view
 * contract.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;
import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;
import com.velrinix.onecar.servicemanager.presenter.contract.StoreServiceCategoryContract;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class StoreServiceCategoryPresenter extends BaseRxPresenter<StoreServiceCategoryContract.StoreServiceCategoryView> implements StoreServiceCategoryContract.StoreServiceCategoryPresenter {

    private ServiceManagerEngine model;
    private Context context;

    @Inject
    public StoreServiceCategoryPresenter(ServiceManagerEngine model, Context context) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void storeServiceCategoryTree() {
        model.storeServiceCategoryTree(new Consumer<ListWrapper<ServiceTypeChlidrenBean>>() {
            @Override
            public void accept(ListWrapper<ServiceTypeChlidrenBean> serviceTypeChlidrenBeanListWrapper) throws Throwable {
                // The list goes to the view as returned, with no null or empty check, so an empty
                // tree still triggers the success callback.
                List<ServiceTypeChlidrenBean> allData = serviceTypeChlidrenBeanListWrapper.getList();
                view.storeServiceCategorySuccess(allData);
            }
        });
    }
}
