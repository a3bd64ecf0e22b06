/*
 * Application class for the login module: init and onCreate only delegate to BaseApplication, and
 * initAppConfig is empty, so no configuration is added.
 */
package com.velrinix.onecar.login;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.lib.BaseApplication;

public class LoginApplication extends BaseApplication {
    @Override
    public void init(BaseApp application) {
        super.init(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void initAppConfig() {
    }
}
