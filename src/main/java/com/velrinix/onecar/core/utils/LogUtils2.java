/*
 * Wraps android.util.Log so every call is dropped unless the public DEVELOPMENT_MODE flag is on;
 * calls without a tag use the class's own tag.
 */
package com.velrinix.onecar.core.utils;

import android.util.Log;

/**
 * Logcat output that is written only in development mode.
 */
public class LogUtils2 {

    /**
     * Public and mutable, so any code can turn all output here off or on at run time.
     */
    public static boolean DEVELOPMENT_MODE = true;

    private static final String TAG = "LogUtils2";

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        if (DEVELOPMENT_MODE) {
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (DEVELOPMENT_MODE) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        if (DEVELOPMENT_MODE) {
            Log.e(tag, String.valueOf(msg));
        }
    }

    public static void e(Throwable throwable, String msg) {
        if (DEVELOPMENT_MODE) {
            // The throwable's stack trace is logged along with the message.
            Log.e(TAG, String.valueOf(msg), throwable);
        }
    }
}
