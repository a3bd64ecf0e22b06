/*
 * Static accessors over PreferenceStore for the stored login record and two boolean flags; each
 * flag uses one key for its getter and setter and reads as false when nothing was stored.
 */
package com.velrinix.onecar.vip.common;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.lib.navigation.AppLocalSettings;

public class AppPrefs extends AppLocalSettings {

    public static final String SPLASH_ACTIVITY_KEY = "splash_activity";//闪屏页

    public static final String ONE_PASS_KEY = "sp_app_onepass";

    /**
     * A missing or empty login_info string yields a new empty LoginInfo instead of null; otherwise
     * the stored JSON string is parsed into one with Gson.
     */
    public static LoginInfo getLoginInfo() {
        if (TextUtils.isEmpty(PreferenceStore.getString("login_info"))) {
            return new LoginInfo();
        }
        return new Gson().fromJson(PreferenceStore.getString("login_info"), LoginInfo.class);
    }

    public static boolean isSplashActivity() {
        return PreferenceStore.getBoolean(SPLASH_ACTIVITY_KEY,false);
    }

    public static void setSplashActivity(boolean splashActivity) {
        PreferenceStore.put(SPLASH_ACTIVITY_KEY,splashActivity);
    }

    public static boolean isCanOnePass() {
        return PreferenceStore.getBoolean(ONE_PASS_KEY,false);
    }

    public static void setCanOnePass(boolean canOnePass) {
        PreferenceStore.put(ONE_PASS_KEY, canOnePass);
    }
}
