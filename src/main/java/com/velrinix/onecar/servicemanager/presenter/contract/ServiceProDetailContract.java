/*
 * Covers the service project detail screen: load a project by its serve code, save a custom
 * project, and query the dimension list, each answered by its own view callback. The save callback
 * carries no data.
 */
package com.velrinix.onecar.servicemanager.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.servicemanager.bean.SaveServiceProBean;
import com.velrinix.onecar.servicemanager.bean.ServiceDimensionListBean;

public interface ServiceProDetailContract {
    interface ServiceProDetailView extends BaseView{
        void onServiceProDetailSucess(SaveServiceProBean bean);
        void onSaveServiceProSucess();
        void onDimensionListSucess(ServiceDimensionListBean bean);
    }
    interface ServiceProDetailPresenter{
        void getServiceProDetail(String serveCode);
        void saveCustomServicePro(SaveServiceProBean saveServiceProBean);

        void querryDimensionList();
    }
}
