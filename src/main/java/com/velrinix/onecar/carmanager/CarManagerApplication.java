package com.velrinix.onecar.carmanager;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.lib.BaseApplication;

/**
 * The car manager part's Application, created by name from AppClassNames; the part holds no other
 * code here, so it adds no setup of its own: init only calls BaseApplication, and initAppConfig
 * does nothing.
 */
public class CarManagerApplication extends BaseApplication {
    @Override
    public void init(BaseApp application) {
        super.init(application);
    }

    @Override
    public void initAppConfig() {
    }
}
