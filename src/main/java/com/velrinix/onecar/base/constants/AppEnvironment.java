package com.velrinix.onecar.base.constants;

import android.text.TextUtils;

import com.velrinix.onecar.base.bean.AppConfigBean;
import com.velrinix.onecar.base.prefs.AppPrefs;

import java.util.ArrayList;
import java.util.List;

/**
 * The server environment the app talks to. The hosts come from the system properties
 * {@code onecar.http.host} (default {@code http://127.0.0.1:18080/}) and {@code onecar.web.host}
 * (default the http host), so the app calls the server on this machine.
 */
public class AppEnvironment {

    /** Name of the production environment. */
    public static final String PROD = "prod";

    public static final String KEY_HTTP_HOST = "onecar.http.host";
    public static final String KEY_WEB_HOST = "onecar.web.host";
    public static final String DEFAULT_HTTP_HOST = "http://127.0.0.1:18080/";

    private static final List<AppConfigBean> CONFIGS = new ArrayList<>();

    /** The config in use; set by initAppConfig. */
    public static AppConfigBean currentConfig = createConfig();

    /** Same config as currentConfig, kept for the callers that read it under this name. */
    public static AppConfigBean environment = currentConfig;

    /**
     * Builds the environments from the settings and selects the one saved by the environment
     * dialog (AppPrefs app config type), or the production one when none was saved.
     */
    public static void initAppConfig() {
        CONFIGS.clear();
        CONFIGS.add(createConfig());
        AppConfigBean selected = CONFIGS.get(0);
        String type = AppPrefs.getAppConfigType();
        for (AppConfigBean config : CONFIGS) {
            if (!TextUtils.isEmpty(type) && type.equals(config.getName())) {
                selected = config;
            }
        }
        currentConfig = selected;
        environment = selected;
    }

    public static List<AppConfigBean> getConfigs() {
        if (CONFIGS.isEmpty()) {
            initAppConfig();
        }
        return CONFIGS;
    }

    public static boolean isProd() {
        return currentConfig != null && PROD.equals(currentConfig.getName());
    }

    /**
     * The production environment: the server the store works against, reached at the hosts set
     * by the settings. Keys of the third-party services are empty here.
     */
    private static AppConfigBean createConfig() {
        // Callers append paths that start with "/", so a trailing slash is dropped.
        String httpHost = trimSlash(System.getProperty(KEY_HTTP_HOST, DEFAULT_HTTP_HOST));
        String webHost = trimSlash(System.getProperty(KEY_WEB_HOST, httpHost));
        return new AppConfigBean(PROD, "正式环境", httpHost, webHost, false,
                "", "", "", "", 0, 0, "", "", 0, "", "", "", "", "");
    }

    private static String trimSlash(String host) {
        return host.endsWith("/") ? host.substring(0, host.length() - 1) : host;
    }
}
