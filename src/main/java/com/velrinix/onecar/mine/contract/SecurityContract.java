/*
 * Pairs account security requests with view callbacks; the two requests taking phone and captcha
 * report a success flag and a message, while code sending and verification report only completion.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface SecurityContract {

    interface SecurityView extends BaseView {
        void deleteServerCallback(boolean result, String msg);

        void logOffCallback(boolean result, String msg);

        void sendCodeCallback();

        void verifyCodeCallback();
    }

    interface SecurityPresenter {
        void deleteServer(String phone, String captcha);

        void logOff(String phone, String captcha);

        void sendCode(int type, String phone);

        void verifyCode(int type, String phone, String code);
    }
}
