/*
 * Covers third-party account linking. The presenter sends SMS codes, logs in by phone and code,
 * checks whether an openId and access token are already linked, and runs a phone SMS step with an
 * isGetCode flag. The error callbacks hand the phone, or the openId and token plus a message, back
 * to the view.
 */
package com.velrinix.onecar.login.presenter.contract;

import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.lib.bean.VerifySmsInfo;
import com.velrinix.onecar.login.bean.CheckThirdAuthed;
import com.velrinix.onecar.core.base.BaseView;

public interface ThirdAuthContract {


    interface Presenter{

    void getCheckCode(String telNumber);

    void login(String telNumber, String code);

    void thirdAuthTelephoneSms(String phone, String openId, boolean isGetCode);

        /**
         * The openId and accessToken given here come back unchanged in both
         * checkThirdAuthedSuccess and checkThirdAuthedError.
         */
        void checkThirdAuthed(String openId, String accessToken);
    }
    interface View2 extends BaseView {

    void countDownButton(VerifySmsInfo information);

    void loginSuccess(OauthInfo information);
    void loginError();

    void thirdAuthTelephoneSmsSuccess(com.velrinix.onecar.base.bean.net.LoginInfo information);

    void thirdAuthTelephoneSmsError(String phone);
        void checkThirdAuthedSuccess(CheckThirdAuthed information, String openId, String accessToken);

        void checkThirdAuthedError(String openId, String accessToken, String message);
    }
}
