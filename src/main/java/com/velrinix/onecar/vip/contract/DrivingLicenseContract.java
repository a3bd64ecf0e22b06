/*
 * Queries and saves driving licence info for a customer. It adds an OCR request whose signature
 * and CarDiscernOcrInfo callback match CustomerCardContract, and the save callback returns no
 * data.
 */
package com.velrinix.onecar.vip.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.vip.bean.DrivingLicenseInfo;

public interface DrivingLicenseContract {
    interface Presenter {
        void queryDrivingLicenseInfo(Long customerId);

        void getDiscernOcr(int type, int bankIDType, String picUrl);

        void persistDrivingLicense(DrivingLicenseInfo drivingLicenseInfo);
    }

    interface View2 extends BaseView {
        void queryDrivingLicenseInfoSuccess(DrivingLicenseInfo drivingLicenseInfo);

        void getDiscernOcrSuccess(CarDiscernOcrInfo discernOcrInfo);

        void persistDrivingLicenseSuccess();
    }
}
