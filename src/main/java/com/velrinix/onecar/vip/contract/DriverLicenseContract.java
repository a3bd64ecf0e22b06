/*
 * Reads driver licence info for a customer id and saves an edited DriverLicenseInfo. The save
 * callback carries no data.
 */
package com.velrinix.onecar.vip.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.vip.bean.DriverLicenseInfo;

public interface DriverLicenseContract {
    interface Presenter {
        void queryDriverLicenseInfo(Long customerId);

        void persistDriverLicence(DriverLicenseInfo driverLicenseInfo);
    }

    interface View2 extends BaseView {
        void queryDriverLicenseInfoSuccess(DriverLicenseInfo driverLicenseInfo);

        void persistDriverLicenceSuccess();
    }
}
