package com.velrinix.onecar.lib.im;

/**
 * Settings of the Tencent IM SDK.
 */
public interface ImConstants {
    /**
     * The IM app id the SDK is started with; no IM app is registered for this build.
     */
    int SDK_APP_ID = 0;
}
