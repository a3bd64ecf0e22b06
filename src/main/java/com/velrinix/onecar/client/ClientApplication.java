/*
 * Application subclass that defers init and onCreate to BaseApplication and adds no configuration
 * of its own.
 */
package com.velrinix.onecar.client;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.lib.BaseApplication;

public class ClientApplication extends BaseApplication {

    @Override
    public void init(BaseApp baseApp) {
        super.init(baseApp);

    }

    @Override
    public void initAppConfig() {

    }

    @Override
    public void onCreate() {
        super.onCreate();

    }
}
