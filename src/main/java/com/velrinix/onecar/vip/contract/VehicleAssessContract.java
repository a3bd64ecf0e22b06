/*
 * Single read request that fetches a VehicleAssessInfo by customer id. No save request and no
 * failure callback are declared.
 */
package com.velrinix.onecar.vip.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.vip.bean.VehicleAssessInfo;

public interface VehicleAssessContract {
    interface Presenter {
        void queryVehicleAssessInfo(Long customerId);
    }

    interface View2 extends BaseView {
        void queryVehicleAssessInfoSuccess(VehicleAssessInfo vehicleAssessInfo);
    }
}
