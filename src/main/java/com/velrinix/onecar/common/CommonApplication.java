/*
 * Application class that passes init and onCreate straight to BaseApplication and leaves
 * initAppConfig empty, adding no setup of its own.
 */
package com.velrinix.onecar.common;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.lib.BaseApplication;

public class CommonApplication extends BaseApplication {

    @Override
    public void init(BaseApp app) {
        super.init(app);

    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void initAppConfig() {

    }
}
