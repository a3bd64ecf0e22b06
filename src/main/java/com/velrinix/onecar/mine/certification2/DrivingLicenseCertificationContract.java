/*
 * Submits a driving licence certification and identifies a licence from a URL string; the view
 * gets an argument-less callback for the submit and a DrivingLicense for the identification.
 */
package com.velrinix.onecar.mine.certification2;

import com.velrinix.onecar.common.bean.DrivingLicense;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.net.DivingCertificationBean;

public interface DrivingLicenseCertificationContract {

    interface Presenter{
        void submitDriveLicenceCertification(DivingCertificationBean request);

        void identifyDrivingLicense(String url);
    }

    interface View2 extends BaseView {
        void submitDriveLicenceCertificationCallback();

        void identifyDrivingLicenseCallback(DrivingLicense bean);
    }
}
