/*
 * Pairs password requests with view callbacks: change, check whether a password exists, and
 * first-time set each get their own callback.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.res.CheckCommonRes;

public interface PasswordContract {

    interface PasswordView extends BaseView {
        void editPswCallback();

        void hadPwdCallback(CheckCommonRes checkCommonRes);

        void firstSetPwdCallback();
    }

    interface PasswordPresenter {
        /**
         * Takes the new password first and the old password second.
         */
        void editPsw(String psw, String oldPsw);

        void hadPwd();

        void firstSetPwd(String psw);
    }
}
