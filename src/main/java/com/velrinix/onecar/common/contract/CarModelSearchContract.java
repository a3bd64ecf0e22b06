/*
 * A presenter searches car models by keyword, and the view receives the matching brand search
 * infos or an error signal.
 */
package com.velrinix.onecar.common.contract;

import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.core.base.BaseView;

import java.util.List;

/**
 * @描述 车辆型号查询契约类
 */
public interface CarModelSearchContract {

    interface Presenter{

        void searchCarModel(String keyWord);
    }


    interface View2 extends BaseView {

        void onLoadSearchData(List<CarBrandSearchInfo> carSearchInfos);
        void onLoadSearchError();
    }
}
