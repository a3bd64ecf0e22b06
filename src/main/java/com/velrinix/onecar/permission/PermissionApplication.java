/*
 * Application class for the permission module: onCreate and init defer to BaseApplication, and
 * initAppConfig does nothing.
 */
package com.velrinix.onecar.permission;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.lib.BaseApplication;

public class PermissionApplication extends BaseApplication {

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
