/*
 * Application subclass that passes onCreate and init straight to BaseApplication and leaves
 * initAppConfig empty.
 */
package com.velrinix.onecar.parts;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.lib.BaseApplication;

public class PartsApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void init(BaseApp baseApp) {
        super.init(baseApp);
    }

    @Override
    public void initAppConfig() {

    }
}
