/*
 * A presenter fetches a car's configuration info by VIN and reports success, a lookup error or a
 * network error to the view.
 */
package com.velrinix.onecar.common.contract;

import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.core.base.BaseView;

/**
 * @描述 车辆详细信息契约类
 */
public interface CarInfoByVinContract {

    interface Presenter{
        void getCarInfoByVin(String vin);
    }

    interface View2 extends BaseView {
        void getCarInfoByVinSuccess(CarAllocationInfo carAllocationInfo);
        void getCarInfoByVinError();
        void showNetworkError();
    }
}
