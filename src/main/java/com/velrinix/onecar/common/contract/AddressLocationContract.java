/*
 * Pairs a presenter that looks up an address from a latitude and longitude with the view callbacks
 * that receive the result or a failure.
 */
package com.velrinix.onecar.common.contract;

import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.LocationCodeInfo;

/**
 * @描述 地址经纬度码
 */
public interface AddressLocationContract {

    interface View2 extends BaseView {
        void queryAddressByLatLngFail();
        /**
         * The success callback carries a LocationInfo, the same type that the query takes beside
         * its coordinates.
         */
        void queryAddressByLatLngSuccess(LocationCodeInfo locationCodeInfo, LocationInfo locationInfo);
    }

    interface Presenter {

        /**
         * 查找地址信息
         */
        void queryAddressByLatLng(double latitude, double longitude, LocationInfo locationInfo);
    }
}
