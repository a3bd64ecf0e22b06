/*
 * Stores two boolean flags in PreferenceStore under fixed keys, and each getter returns false
 * until its setter has saved a value.
 */
package com.velrinix.onecar.parts.helper;

import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.lib.navigation.AppLocalSettings;

public class PartsSettings extends AppLocalSettings {

    /**
     * Renaming either key string leaves any value saved under the old key unread, so the getter
     * falls back to false.
     */
    public static final String CAN_ONE_PASS_KEY      = "sp_app_onepass";
    public static final String SPLASH_ACTIVITY_KEY      = "splash_activity";

    public static void setCanOnePass(boolean canOnepass) {
        PreferenceStore.put(CAN_ONE_PASS_KEY, canOnepass);
    }

    public static boolean isCanOnePass() {
        return PreferenceStore.getBoolean(CAN_ONE_PASS_KEY, false);
    }

    public static void setSplashActivity(boolean isSplash) {
        PreferenceStore.put(SPLASH_ACTIVITY_KEY, isSplash);
    }

    public static boolean isSplashActivity() {
        return PreferenceStore.getBoolean(SPLASH_ACTIVITY_KEY, false);
    }
}
