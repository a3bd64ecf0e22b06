/*
 * Each presenter request has a matching no-argument view callback: sendCode leads to
 * sendCodeCallback, and verifyCode leads to verifyCodeCallback.
 */
package com.velrinix.onecar.mine.verify.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface SmsCodeContract {
    interface Presenter {

        void sendCode(int areaCode, String tel);

        void verifyCode(int areaCode, String tel, String code);
    }

    interface View extends BaseView {

        void sendCodeCallback();

        void verifyCodeCallback();


    }
}
