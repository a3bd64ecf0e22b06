/*
 * Declares the car-authentication pair with two separate lookups. The presenter fetches car info
 * by car id and driver info by driver id, and the view has one success callback for each.
 */
package com.velrinix.storeenter.verify.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.verify.bean.CarAuthInfo;
import com.velrinix.storeenter.verify.bean.DriverInfo;

public interface CarAuthContract {


    interface CarAuthView  extends BaseView {
        void getCarAuthInfoSuccess(CarAuthInfo bean);
        void getDriverCarInfoSuccess(DriverInfo driverInfo);
    }


    interface CarAuthPresenter  {
        void getCarAuthInfo(String carId);
        void getDriverCarInfo(String driverId);
    }
}
