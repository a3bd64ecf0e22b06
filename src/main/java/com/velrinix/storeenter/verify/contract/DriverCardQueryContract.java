/*
 * Declares the driver-card query pair: a presenter with an argument-free query method and a view
 * whose success callback receives a VerifyDriverCardInfoBean.
 */
package com.velrinix.storeenter.verify.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.bean.VerifyDriverCardInfoBean;

public interface DriverCardQueryContract {

    interface DriverCardQueryView  extends BaseView{
        void onDriverCardQuerrySuccess(VerifyDriverCardInfoBean driverCardInfo);
    }



    interface DriverCardQueryPresenter  {
        void querryDriverCardInfo();
    }
}
