/*
 * Queries service area information for a store id string and delivers a single ServiceAreaBean to
 * the view.
 */
package com.velrinix.onecar.servicemanager.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.servicemanager.bean.ServiceAreaBean;

public interface ServiceAreaContract {
    interface ServiceAreaView extends BaseView{
        void onServiceAreaInfoSuccess(ServiceAreaBean bean);
    }

    interface ServiceAreaPresenter{
        void queryServiceAreaInfo(String storeId);
    }
}
