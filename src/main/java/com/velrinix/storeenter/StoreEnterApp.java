package com.velrinix.storeenter;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.lib.BaseApplication;

/**
 * The store entry part's Application, created by name from AppClassNames; adds no setup of its
 * own: init only calls BaseApplication, and initAppConfig does nothing.
 */
public class StoreEnterApp extends BaseApplication {
    @Override
    public void init(BaseApp application) {
        super.init(application);
    }

    @Override
    public void initAppConfig() {
    }
}
