/*
 * Contract implemented by ServiceProPresenter2. The list and count queries both take a
 * ServiceProServiceViewModel holding the filter state, the category query takes nothing and
 * returns prebuilt BaseViewModel items, and serviceProEnable pairs a status with a service code
 * id.
 */
package com.velrinix.onecar.servicemanager.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.servicemanager.bean.ServiceProCountBean;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProServiceViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectItemViewModel;

import java.util.List;

public interface ServiceProListContract {
    interface ServiceProListView extends BaseView{
        /**
         * Items arrive already converted to ServiceProjectItemViewModel, not as raw beans.
         */
        void onServiceProListSuccess(List<ServiceProjectItemViewModel> list);
        void onServiceProCountSuccess(ServiceProCountBean bean);
        void onServiceCategoryListSuccess(List<BaseViewModel> list);
        void onServiceProEnalbleSuccess();

    }

    interface ServiceProListPresenter{
        void querryServiceProjectList(ServiceProServiceViewModel serviceProServiceViewModel);
        void querryServiceProCount(ServiceProServiceViewModel serviceProServiceViewModel);
        void querryServiceCategoryList();
        void serviceProEnable(int status,String serviceCodeId);
    }
}
