/*
 * Stand-in for com.baidu.mapapi.BMapManager of the Baidu Map SDK (not served here): holds the
 * context that SDKInitializer.initialize was given (null before that).
 */
package com.baidu.mapapi;

import android.content.Context;

public class BMapManager {
    private static Context context;

    static void setContext(Context appContext) {
        context = appContext;
    }

    public static Context getContext() {
        return context;
    }
}
