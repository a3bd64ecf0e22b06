package com.velrinix.onecar.core.utils;

import android.util.Log;

/**
 * Plain info logging under one tag.
 */
public class LogUtils {

    public static void i(String msg) {
        Log.i("LogUtils", String.valueOf(msg));
    }
}
