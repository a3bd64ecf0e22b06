/*
 * Router-registered provider of common data that holds no state: init, setLoginInfo and
 * gotoLoginView do nothing, and getLoginInfo returns a new, empty LoginInfo on every call, so
 * nothing set is read back.
 */
package com.velrinix.onecar.common;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.provider.ICommonDataProvider;

@Route(path = "/moduleCommon/common_data_provider")
public class CommonDataProvider implements ICommonDataProvider {
    @Override
    public void init(Context context) {

    }

    @Override
    public LoginInfo getLoginInfo() {
        return new LoginInfo();
    }

    @Override
    public void setLoginInfo(LoginInfo info) {

    }

    @Override
    public void gotoLoginView() {

    }
}
