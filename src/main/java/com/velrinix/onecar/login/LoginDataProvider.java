/*
 * Login-data provider registered with ARouter under "/moduleLogin/login_data_provider". init,
 * gotoLoginView and setLoginInfo have empty bodies, and getLoginInfo returns a new, empty
 * LoginInfo on every call, so nothing given to setLoginInfo is read back.
 */
package com.velrinix.onecar.login;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.provider.ILoginDataProvider;

@Route(path = "/moduleLogin/login_data_provider")
public class LoginDataProvider implements ILoginDataProvider {
    @Override
    public void init(Context context) {

    }

    @Override
    public void gotoLoginView() {

    }

    @Override
    public void setLoginInfo(LoginInfo loginInfo) {

    }

    @Override
    public LoginInfo getLoginInfo() {
        return new LoginInfo();
    }
}
