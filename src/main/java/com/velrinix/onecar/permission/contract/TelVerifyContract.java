/*
 * MVP contract for phone verification. It requests a code for an account and a verification type,
 * then checks an entered pin against that account and type.
 */
package com.velrinix.onecar.permission.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.permission.bean.EnumVerityType;

public interface TelVerifyContract {

    interface View2 extends BaseView {
        /**
         * Receives the pin string returned by the code request.
         */
        void telGetCodeSuccess(String pin);
        /**
         * Boolean is boxed here, so a null value can reach the view.
         */
        void telVerifySuccess(Boolean success);
    }

    interface Presenter {
        void telGetCode(EnumVerityType enumVerityType, String account);
        void telVerify(String account,EnumVerityType enumVerityType, String pin);
    }

}
