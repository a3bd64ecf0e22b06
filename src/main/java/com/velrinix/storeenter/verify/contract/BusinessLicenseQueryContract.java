/*
 * Declares the business-licence query pair: the view's success callback receives a
 * BusiLicenInfoBean, and the presenter's query method takes no arguments.
 */
package com.velrinix.storeenter.verify.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.bean.BusiLicenInfoBean;

public interface BusinessLicenseQueryContract {

    interface BusinessLicenseQueryView  extends BaseView{
        void onBusinessLicenseQuerrySuccess(BusiLicenInfoBean businessLicenseInFo);
    }



    interface BusinessLicenseQueryPresenter  {
        void querryBusinessLicenseInfo();
    }
}
