/*
 * A presenter loads the city list for the view and can change city by coordinates, which it takes
 * as strings; changeCity has no view callback here.
 */
package com.velrinix.onecar.common.contract;

import com.velrinix.onecar.common.bean.net.selecteCity.SelectAllCityBean;
import com.velrinix.onecar.core.base.BaseView;

/**
 * @描述 切换城市契约类
 */
public interface CityChangeContract {
    interface View2 extends BaseView {
        void loadCityListSuccess(SelectAllCityBean selectAllCityBean);
    }

    interface Presenter {
        void getCityList();

        void changeCity(String longitude, String latitude);
    }
}
