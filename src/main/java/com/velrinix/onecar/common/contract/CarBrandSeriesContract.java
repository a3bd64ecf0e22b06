/*
 * Offers the same three-step brand, series and model lookup as the brand contract, but the brand
 * load answers with the hot brands and all brands together in one callback.
 */
package com.velrinix.onecar.common.contract;

import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.bean.net.car.CarModelInfoV3;
import com.velrinix.onecar.common.bean.net.car.CarSeriesInfoV3;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.constants.CarSource;

import java.util.List;

/**
 * @描述 车辆品牌、车系、车型查询契约类
 */
public interface CarBrandSeriesContract {

    interface Presenter{

        void loadBrandInfo(CarSource carSource );
        void getCarSeriesListByBrandId(long carBrandId,CarSource carSource);
        void getCarModelListBySeriesId(long carSeriesId);
    }


    interface View2 extends BaseView {
        /**
         * Receives the hot brands first, then the full brand list.
         */
        void onLoadListSuccess(List<CarBrandSearchInfo> hotBrandInfos, List<CarBrandSearchInfo> brandInfos);
        void onLoadListError();

        void getCarSeriesListSuccess(List<CarSeriesInfoV3> series);
        void getCarSeriesListError();

        void getCarModelListSuccess(List<CarModelInfoV3> models);
        void getCarModelListError();

    }
}
