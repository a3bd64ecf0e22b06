/*
 * Application class for the warehouse module; init and onCreate just pass control to
 * BaseApplication, and initAppConfig adds no settings of its own.
 */
package com.velrinix.onecar.warehouse;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.lib.BaseApplication;

public class WareHouseApplication extends BaseApplication {
	@Override
	public void init(BaseApp baseapp) {
		super.init(baseapp);
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}

	@Override
	public void initAppConfig() {

	}
}
