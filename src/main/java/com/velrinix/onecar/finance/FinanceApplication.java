/*
 * Application subclass that adds nothing of its own: initAppConfig is empty, and onCreate and init
 * only hand off to BaseApplication.
 */
package com.velrinix.onecar.finance;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.lib.BaseApplication;

public class FinanceApplication extends BaseApplication {

  @Override
  public void initAppConfig() {
  }

  @Override
  public void onCreate() {
    super.onCreate();
  }

  @Override
  public void init(BaseApp app) {
    super.init(app);
  }
}
