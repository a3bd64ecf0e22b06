/*
 * Application entry point that extends BaseApplication, running only the base startup in onCreate
 * and leaving the config hook empty.
 */
package com.velrinix.onecar.coupon;

import com.velrinix.onecar.lib.BaseApplication;

/**
 * @Description: 应用入口
 */
public class App extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void initAppConfig() {

    }
}
