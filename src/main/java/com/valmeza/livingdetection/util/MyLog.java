/*
 * Sends debug and error lines to logcat under a single tag. String.valueOf turns a null message
 * into "null" instead of passing null on.
 */
package com.valmeza.livingdetection.util;

import android.util.Log;

/**
 * Logcat output of the liveness module.
 */
public class MyLog {

    private static final String TAG = "LivingDetection";

    public static void debug(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
