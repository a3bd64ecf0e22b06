/*
 * Application entry for the goods manager; onCreate defers to BaseApplication and adds no
 * configuration of its own.
 */
package com.velrinix.onecar.goodsmanager;

import com.velrinix.onecar.lib.BaseApplication;

public class GoodsManagerApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void initAppConfig() {
    }
}
