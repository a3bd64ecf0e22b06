/*
 * Stand-in for com.sdk.base.module.manager.SDKManager of the carrier one-tap login SDK (vendor jar,
 * not served here): keeps the app id and key it is given.
 */
package com.sdk.base.module.manager;

import android.content.Context;

public class SDKManager {
    private static String appId;
    private static String appKey;

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }
}
