/*
 * Reads and writes two boolean flags in PreferenceStore under fixed keys. Each flag reads back as
 * false until it is set.
 */
package com.velrinix.onecar.finance.navigation;

import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.lib.navigation.AppLocalSettings;

/**
 * 财务模块本地存储
 */
public class FinanceSettings extends AppLocalSettings {

    /**
     * Changing either key string leaves values stored under the old key unread, so the flag reads
     * false again.
     */
    public static final String ONE_PASS_KEY = "sp_app_onepass";
    public static final String  SPLASH_ACTIVITY_KEY= "splash_activity";


    public static boolean isCanOnePass() {
        return PreferenceStore.getBoolean(ONE_PASS_KEY, false);
    }

    public static void setCanOnePass(boolean canOnePass) {
        PreferenceStore.put(ONE_PASS_KEY, canOnePass);
    }


    public static boolean isSplashActivity() {
        return PreferenceStore.getBoolean(SPLASH_ACTIVITY_KEY, false);
    }

    public static void setSplashActivity(boolean isSplashActivity) {
        PreferenceStore.put(SPLASH_ACTIVITY_KEY,isSplashActivity);
    }
}
