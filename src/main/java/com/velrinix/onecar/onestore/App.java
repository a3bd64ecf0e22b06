/*
 * Application entry that, after the base startup, records the app client type and then loads each
 * listed initializer class by reflection, calling its init with the shared application instance.
 */
package com.velrinix.onecar.onestore;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.ImInitializer;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.lib.BaseApplication;
import com.velrinix.onecar.onestore.config.StoreConfigs;
import com.velrinix.onecar.lib.constants.AppClassNames;
import com.velrinix.scan.activity.DisplayOpinionHelper;

public class App extends BaseApplication {

    @Override
    public void initAppConfig() {
        StoreConfigs.init();
    }

    public void initComponent() {

        for (String className : AppClassNames.ALL_APP_CLASSES) {
            try {
                Class cls = Class.forName(className);
                ImInitializer init = (ImInitializer) cls.newInstance();
                init.init(BaseApp.appInstance);
                // Runs once per class whose init succeeds; any exception for an entry, including a
                // failed cast to ImInitializer, is printed and the loop moves on to the next class
                // without running this line for it.
                DisplayOpinionHelper.initDisplayOpinion(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onAppCreate() {
        super.onAppCreate();
        AppPrefs.saveAppClient(AppClient.VEHICLE_REPAIRING);
        initComponent();

    }

}
