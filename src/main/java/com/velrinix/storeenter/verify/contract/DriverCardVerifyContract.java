/*
 * Declares the driver-licence verification pair; neither the presenter's verify call nor the
 * view's success callback takes arguments.
 */
package com.velrinix.storeenter.verify.contract;

import com.velrinix.onecar.core.base.BaseView;

/**
 * 司機驾驶证件信息认证
 */
public interface DriverCardVerifyContract {

    interface DriverCardVerifyView  extends BaseView{
        void onDriverCardVerifySuccess();
    }



    interface DriverCardVerifyPresenter  {
        void verifyDriverInfo();
    }
}
