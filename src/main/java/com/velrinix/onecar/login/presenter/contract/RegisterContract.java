/*
 * Declares registration: request a code for a phone number, then register with phone, code and
 * password. The view gets a countdown trigger, the registered LoginInfo or an already-registered
 * notice.
 */
package com.velrinix.onecar.login.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface RegisterContract {

    interface Presenter{
        void getCheckCode(String telNumber);

        void userRegister(String tel, String verCode, String userPwd);
    }
    interface View2 extends BaseView {

        void countDownButton();
        void userRegisterSuccess(com.velrinix.onecar.base.bean.net.LoginInfo information);

        void handleAlreadyRegistered();

    }
}
