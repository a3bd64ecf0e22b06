/*
 * Backs the service project list screen: it loads the filter options, the project list and its
 * counts, and toggles a project's enabled state, each time by calling the service engine with a
 * callback that updates the view. The filter query turns a category response into a flat list of
 * title and check-item view models. The list query turns each raw project bean into a
 * ServiceProjectItemViewModel before handing the list over. One ServiceProServiceViewModel object
 * carries the query conditions for both the list and the count requests.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceProSourceType;
import com.velrinix.onecar.servicemanager.bean.EnumServiceProSource;
import com.velrinix.onecar.servicemanager.bean.ServiceProCountBean;
import com.velrinix.onecar.servicemanager.bean.ServiceProItemBean;
import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;
import com.velrinix.onecar.servicemanager.presenter.contract.ServiceProListContract;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProServiceViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectItemViewModel;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ServiceProPresenter2 extends BaseRxPresenter<ServiceProListContract.ServiceProListView> implements ServiceProListContract.ServiceProListPresenter {

    private ServiceManagerEngine serviceModel;

    private Context context;

    @Inject
    public ServiceProPresenter2(ServiceManagerEngine serviceModel, Context context) {
        this.context = context;
        this.serviceModel = serviceModel;
    }

    /**
     * 服务项目-分类列表
     */
    @Override
    public void querryServiceCategoryList() {
        serviceModel.querryServiceCategoryList(new Consumer<ServiceCategoryListBean>() {
            @Override
            public void accept(ServiceCategoryListBean serviceCategoryTreeBeanTabListWrapper) throws Throwable {
                // Builds the filter panel as one flat list: a source title, two fixed source
                // options, a category title, then one option per returned category. With three
                // categories the list holds 1 + 2 + 1 + 3 = 7 items; with no categories only the
                // first 4 are sent.
                List<BaseViewModel> dataList = new ArrayList<>();
                dataList.add(new TitleItemViewModel(EnumServiceProSourceType.PRO_SOURCE_TYPE.label));
                // Check items take the group type, then the option's code, then its label; the
                // category items below follow the same argument order, using the item's code and
                // name.
                dataList.add(new CheckItemViewModel(EnumServiceProSourceType.PRO_SOURCE_TYPE.type,EnumServiceProSource.SOURCE_PLATEFORM.type,EnumServiceProSource.SOURCE_PLATEFORM.label));
                dataList.add(new CheckItemViewModel(EnumServiceProSourceType.PRO_SOURCE_TYPE.type,EnumServiceProSource.SOURCE_STORE.type,EnumServiceProSource.SOURCE_STORE.label));

                dataList.add(new TitleItemViewModel(EnumServiceProSourceType.PRO_CATEGORY_TYPE.label));
                // Null and empty lists are both skipped, so the category title is still added even
                // when no category options follow it.
                if (serviceCategoryTreeBeanTabListWrapper.getList() != null && serviceCategoryTreeBeanTabListWrapper.getList().size() > 0) {
                    for (ServiceCategoryListBean.ServiceCategoryItemBean item: serviceCategoryTreeBeanTabListWrapper.getList()) {
                        dataList.add(new CheckItemViewModel(EnumServiceProSourceType.PRO_CATEGORY_TYPE.type,item.getCode(), item.getName()));
                    }
                }
                view.onServiceCategoryListSuccess(dataList);
            }
        });

    }

    /**
     * 查询服务项目统计数量
     * @param serviceProServiceViewModel
     */
    @Override
    public void querryServiceProCount(ServiceProServiceViewModel serviceProServiceViewModel) {
        // The count callback passes the bean through untouched.
        serviceModel.querryServiceProCount(serviceProServiceViewModel, new Consumer<ServiceProCountBean>() {
           @Override
           public void accept(ServiceProCountBean serviceProCountBean) throws Throwable {
               view.onServiceProCountSuccess(serviceProCountBean);
           }
       });
    }

    /**
     * 服务项目列表
     * @param serviceProServiceViewModel
     */
    @Override
    public void querryServiceProjectList(ServiceProServiceViewModel serviceProServiceViewModel) {
        serviceModel.querryServiceProject(serviceProServiceViewModel, new Consumer<ListWrapper<ServiceProItemBean>>() {
            @Override
            public void accept(ListWrapper<ServiceProItemBean> serviceProItemBeanListWrapper) throws Throwable {
                List<ServiceProItemBean> list = serviceProItemBeanListWrapper.getList();
                // Created before the null check, so a null response list still reaches the view as
                // an empty, non-null list.
                List<ServiceProjectItemViewModel> serviceProList = new ArrayList<>();
                if (list != null) {
                    List<ServiceProjectItemViewModel> dataList = new ArrayList<>();
                    for (ServiceProItemBean item: list) {
                        ServiceProjectItemViewModel viewModel = new ServiceProjectItemViewModel();
                        // Each bean is parsed into its own new view model, and the response order
                        // is kept.
                        viewModel.parse(item);
                        serviceProList.add(viewModel);
                    }
                }
                view.onServiceProListSuccess(serviceProList);
            }
        });
    }

    @Override
    public void serviceProEnable(int status, String serviceCodeId) {
        // The engine's reply object is ignored; only success is signalled to the view.
        serviceModel.ServiceProEnable(status, serviceCodeId, new Consumer<Object>() {
            @Override
            public void accept(Object unused) throws Throwable {
                view.onServiceProEnalbleSuccess();
            }
        });
    }
}
