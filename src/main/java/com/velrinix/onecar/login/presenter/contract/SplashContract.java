/*
 * Describes the start-up flow. The presenter initialises the app, refreshes the token, reloads
 * user info and sends a client id. Each step has success and error callbacks on the view except
 * sendClientInfo, which reports success only.
 */
package com.velrinix.onecar.login.presenter.contract;

import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.core.base.BaseView;

public interface SplashContract {

    interface Presenter{

        void initApp();

        void refreshToken(String refreshToken);

        void getUserInfo();

        void sendClientInfo(String clientId);


    }
    interface View2 extends BaseView {

        void getAppIdError();

        void getAppIdSuccess();

        void refreshTokenSuccess(OauthInfo information);

        void refreshTokenError();

        void refreshUserInfoSuccess(com.velrinix.onecar.base.bean.net.LoginInfo information);

        void refreshUserInfoError();

        void sendClientInfoSuccess();

    }
}
