/*
 * Holds fixed build constants for the coupon module: a release build with debug off, its
 * application id, and its version code and name.
 */
package com.velrinix.onecar.coupon;

/**
 * @Description: buildConfig
 */
public final class AppBuildConfig {

    public static final boolean debug = false;
    public static final String applicationId = "com.velrinix.onecar.coupon";
    public static final String buildType = "release";
    public static final int versionCode = 20211020;
    public static final String versionName = "4.0.4";
}
