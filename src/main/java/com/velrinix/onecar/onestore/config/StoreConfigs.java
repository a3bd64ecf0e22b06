package com.velrinix.onecar.onestore.config;

import android.text.TextUtils;

import com.velrinix.onecar.base.constants.AppEnvironment;
import com.velrinix.onecar.base.prefs.AppPrefs;

/**
 * The store app's configuration, applied in App.initAppConfig, before AppEnvironment builds its
 * environments. The app names no server of its own: the hosts come from the settings that
 * AppEnvironment reads.
 */
public class StoreConfigs {

    /**
     * Until the environment dialog of the login page picks one, the store app works against the
     * production environment.
     */
    public static void init() {
        if (TextUtils.isEmpty(AppPrefs.getAppConfigType())) {
            AppPrefs.setAppConfigType(AppEnvironment.PROD);
        }
    }
}
