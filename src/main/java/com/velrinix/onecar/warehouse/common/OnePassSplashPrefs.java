/*
 * Keeps two app-wide boolean flags, one-pass and splash-activity, in PreferenceStore under the two
 * fixed keys declared here. Each setter writes the value that its getter reads back, and a getter
 * returns false while its key has never been set.
 */
package com.velrinix.onecar.warehouse.common;

import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.lib.navigation.AppLocalSettings;

public class OnePassSplashPrefs extends AppLocalSettings {

    public static final String ONE_PASS_KEY = "sp_app_onepass";
    public static final String SPLASH_ACTIVITY_KEY = "splash_activity";

    public static void setCanOnePass(boolean flag) {
        PreferenceStore.put(ONE_PASS_KEY, flag);
    }

    public static boolean isCanOnePass() {
        return PreferenceStore.getBoolean(ONE_PASS_KEY, false);
    }

    public static boolean isSplashActivity() {
        return PreferenceStore.getBoolean(SPLASH_ACTIVITY_KEY, false);
    }

    public static void setSplashActivity(boolean value) {
        PreferenceStore.put(SPLASH_ACTIVITY_KEY, value);
    }

}
