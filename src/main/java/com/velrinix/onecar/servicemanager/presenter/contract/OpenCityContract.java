/*
 * A presenter query keyed by a pid string, whose result reaches the view as a list of CityInfoBean
 * entries.
 */
package com.velrinix.onecar.servicemanager.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.servicemanager.bean.CityInfoBean;

import java.util.List;

public interface OpenCityContract {
    interface OpenCityView extends BaseView{
        void onOpenCityInfoSuccess(List<CityInfoBean> list);
    }

    interface OpenCityPresenter{
        void queryOpenCityInfo(String pid);
    }
}
