/*
 * Application subclass that leaves startup to the base class and supplies an empty app
 * configuration step.
 */
package com.velrinix.onecar.servicemanager;

import com.velrinix.onecar.lib.BaseApplication;

public class App extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void initAppConfig() {

    }
}
