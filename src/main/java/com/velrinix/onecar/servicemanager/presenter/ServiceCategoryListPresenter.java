/*
 * Loads the service category list and turns each entry into a checkable row model for the view.
 * The engine performs the query and calls back with the response. The callback wraps every item as
 * a CheckItemViewModel tagged with the project-category source type, plus the item's code and
 * name, and sends the resulting list to the view.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceProSourceType;
import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;
import com.velrinix.onecar.servicemanager.presenter.contract.ServiceCategoryListContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ServiceCategoryListPresenter extends BaseRxPresenter<ServiceCategoryListContract.ServiceCategoryListView> implements ServiceCategoryListContract.ServiceCategoryListPresenter {

    private ServiceManagerEngine model;
    private Context context;

    @Inject
    public ServiceCategoryListPresenter(ServiceManagerEngine model, Context context) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void querryServiceCategoryList() {
        model.querryServiceCategoryList(data -> {
                List<BaseViewModel> allDatas = new ArrayList<>();
                // A null or empty list skips the loop, so the view still receives an empty,
                // non-null list through the same success callback.
                if(data.getList()!=null && data.getList().size()>0 ){
                    for (ServiceCategoryListBean.ServiceCategoryItemBean temp:data.getList()
                         ) {
                        // Rows keep source order. For example, two items A and B yield two
                        // CheckItemViewModels, each carrying PRO_CATEGORY_TYPE.type and its own
                        // code and name, with A first.
                        allDatas.add(new CheckItemViewModel(EnumServiceProSourceType.PRO_CATEGORY_TYPE.type,
                                temp.getCode(),temp.getName()));
                    }
                }
                view.onServiceCategoryListSuccess(allDatas);
        });
    }

}
