/*
 * Declares the brand, series and model lookups that a presenter offers, and the view callbacks
 * that answer each one. Brands and hot brands load by car source, series by brand id and source,
 * and models by series id, so a caller can go from a brand to its series and then to its models.
 */
package com.velrinix.onecar.common.contract;

import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.bean.net.car.CarModelInfoV3;
import com.velrinix.onecar.common.bean.net.car.CarSeriesInfoV3;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.constants.CarSource;

import java.util.List;

/**
 * @描述 车辆品牌列表契约类
 */
public interface CarBrandContract {

    interface Presenter{

        void loadBrandInfo(CarSource carSource);
        void loadHostCarBrand(CarSource carSource);
        void getCarSeriesListByBrandId(long carBrandId, CarSource carSource);
        /**
         * Unlike the brand and series loads, the model load takes no car source.
         */
        void getCarModelListBySeriesId(long carSeriesId);
    }


    interface View2 extends BaseView {
        void loadHostCarBrandSuccess(List<CarBrandSearchInfo> list);
        void loadHostCarBrandError();

        void onLoadListSuccess(List<CarBrandSearchInfo> brandInfos);
        void onLoadListError();

        void getCarSeriesListSuccess(List<CarSeriesInfoV3> series);
        void getCarSeriesListError();

        void getCarModelListSuccess(List<CarModelInfoV3> models);
        void getCarModelListError();


        /**
         * No presenter method in this contract matches this callback.
         */
        void onLoadGoodsUseCarInfo(List<CarBrandSeriesModelBean> goodsUseCarInfo);
    }
}
