/*
 * Static accessors for two boolean flags in PreferenceStore: whether one-tap login is allowed and
 * whether the splash screen is active; both read as false until written.
 */
package com.velrinix.onecar.login.utils;

import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.lib.navigation.AppLocalSettings;

public class LoginPreferences extends AppLocalSettings {

    //是否可以一键登录
    public static final String ONE_PASS_KEY = "sp_app_onepass";
    public static final String SPLASH_ACTIVITY_KEY = "splash_activity";


    public static boolean isCanOnePass(){
        return PreferenceStore.getBoolean(ONE_PASS_KEY,false);
    }

    public static boolean isSplashActivity(){
        return PreferenceStore.getBoolean(SPLASH_ACTIVITY_KEY,false);
    }

    /**
     * BaseSplashActivity sets this to true in initView.
     */
    public static void setSplashActivity(boolean is){
        PreferenceStore.put(SPLASH_ACTIVITY_KEY,is);
    }

    public static void setCanOnePass(boolean is){
        PreferenceStore.put(ONE_PASS_KEY,is);
    }

}
