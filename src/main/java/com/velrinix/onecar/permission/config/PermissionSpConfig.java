/*
 * Static getters and setters for two boolean flags stored in PreferenceStore under fixed keys.
 * Each getter falls back to false when its key has not been written.
 */
package com.velrinix.onecar.permission.config;

import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.lib.navigation.AppLocalSettings;

public class PermissionSpConfig extends AppLocalSettings {
    /**
     * These strings are the stored keys themselves. Changing one leaves any value saved under the
     * old key unread.
     */
    public static final String ONE_PASS_KEY = "sp_app_onepass";
    public static final String SPLASH_ACTIVITY_KEY = "splash_activity";


    public static boolean isCanOnePass(){
        return PreferenceStore.getBoolean(ONE_PASS_KEY,false);
    }
    public static void setCanOnePass(boolean canOnePass){
        PreferenceStore.put(ONE_PASS_KEY,canOnePass);
    }
    public static boolean isSplashActivity(){
        return PreferenceStore.getBoolean(SPLASH_ACTIVITY_KEY,false);
    }
    public static void setSplashActivity(boolean splashActivity){
        PreferenceStore.put(SPLASH_ACTIVITY_KEY,splashActivity);
    }
}
