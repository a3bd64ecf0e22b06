/*
 * Stand-in for com.baidu.mapapi.SDKInitializer of the Baidu Map SDK (not served here). It keeps the
 * application context and the chosen settings; there is no key check and no network.
 */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static CoordType coordType = CoordType.BD09LL;
    private static boolean httpsEnable = true;

    public static void initialize(Context context) {
        BMapManager.setContext(context.getApplicationContext());
    }

    public static void setCoordType(CoordType type) {
        coordType = type;
    }

    public static void setHttpsEnable(boolean enable) {
        httpsEnable = enable;
    }
}
