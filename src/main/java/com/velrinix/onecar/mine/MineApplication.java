/*
 * Application subclass whose initAppConfig hook adds no configuration.
 */
package com.velrinix.onecar.mine;

import com.velrinix.onecar.lib.BaseApplication;

public class MineApplication extends BaseApplication {

    @Override
    public void initAppConfig() {
    }

}
