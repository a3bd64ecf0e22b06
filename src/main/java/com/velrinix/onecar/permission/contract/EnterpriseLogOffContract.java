/*
 * MVP contract for deregistering the enterprise. It has one argument-free request and one success
 * callback, which EnterpriseAccountActivity handles by returning to login.
 */
package com.velrinix.onecar.permission.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface EnterpriseLogOffContract {
    interface View2 extends BaseView {

        void enterPriseLogOffSuccess();
    }

    interface Presenter {

        /**
         * 企业注销
         */
        void enterPriseLogOff();
    }
}
