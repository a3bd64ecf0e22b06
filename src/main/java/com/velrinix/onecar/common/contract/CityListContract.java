/*
 * A presenter loads the city list and the view gets it as one CityListInfo; no failure callback is
 * declared.
 */
package com.velrinix.onecar.common.contract;

import com.velrinix.onecar.common.bean.CityListInfo;
import com.velrinix.onecar.core.base.BaseView;

/**
 * @描述 城市列表契约类
 */
public interface CityListContract {

    interface Presenter{
        void loadCityList();
    }


    interface View2 extends BaseView {

        void onLoadCityInfoSuccess(CityListInfo cityListInfo);
    }
}
