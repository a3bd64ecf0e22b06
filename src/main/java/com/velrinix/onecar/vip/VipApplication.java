/*
 * Application class for the VIP module; it passes init and onCreate straight to BaseApplication
 * and adds no setup of its own.
 */
package com.velrinix.onecar.vip;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.lib.BaseApplication;

public class VipApplication extends BaseApplication {
    @Override
    public void init(BaseApp application) {
        super.init(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * Body is empty, so calling this config hook does nothing in this subclass.
     */
    @Override
    public void initAppConfig() {
    }
}
