/*
 * Application entry that runs BaseApplication startup unchanged and supplies an empty
 * initAppConfig.
 */
package com.velrinix.onecar.order;

import com.velrinix.onecar.lib.BaseApplication;

public class App extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void initAppConfig() {}
}
