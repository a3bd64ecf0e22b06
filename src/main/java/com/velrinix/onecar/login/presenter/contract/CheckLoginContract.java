/*
 * Pairs the key-based login check with the view callback that receives the resulting OauthInfo, on
 * top of BaseView.
 */
package com.velrinix.onecar.login.presenter.contract;

import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.core.base.BaseView;

public interface CheckLoginContract {

    interface  Presenter{
        void checkLogin(String key);
    }
    interface View2 extends BaseView {

        void loginSuccess(OauthInfo information);
    }
}
