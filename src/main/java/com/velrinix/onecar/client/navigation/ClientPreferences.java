/*
 * Stores two boolean flags in PreferenceStore under fixed keys; each getter reads false until its
 * setter has written a value, and each setter overwrites the previous value.
 */
package com.velrinix.onecar.client.navigation;

import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.lib.navigation.AppLocalSettings;

public class ClientPreferences extends AppLocalSettings {

    public static final String ONE_PASS_KEY = "sp_app_onepass";
    public static final String SPLASH_ACTIVITY_KEY = "splash_activity";

    public static boolean isSplashActivity(){
        return PreferenceStore.getBoolean(SPLASH_ACTIVITY_KEY,false);
    }


    /**
     * Writes the passed flag under the splash key only, whatever the parameter is called; the
     * one-pass key is left unchanged.
     */
    public static void setSplashActivity(boolean isOnePass){
        PreferenceStore.put(SPLASH_ACTIVITY_KEY,isOnePass);
    }
    public static boolean isCanOnePass(){
        return PreferenceStore.getBoolean(ONE_PASS_KEY,false);
    }

    public static void setCanOnePass(boolean isOnePass){
        PreferenceStore.put(ONE_PASS_KEY,isOnePass);
    }



}
