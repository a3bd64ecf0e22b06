/*
 * Lets a presenter submit a business licence certification and identify a licence from a URL
 * string; the view gets an argument-less callback for the submit and an IdentifyBusinessLicenseRes
 * for the identification.
 */
package com.velrinix.onecar.mine.certification2;

import com.velrinix.onecar.common.bean.res.IdentifyBusinessLicenseRes;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;

public interface BusinessLicenseCertificationContract {

    interface Presenter{
        void submitBusinessLicenseCertification(BusinessCertificationBean request);

        void identifyBusinessLicense(String url);
    }

    interface View2 extends BaseView {
        void submitBusinessLicenseCertificationCallback();

        void identifyBusinessLicenseCallback(IdentifyBusinessLicenseRes bean);
    }
}
