package com.tencent.qcloud.tim.uikit.utils;

import android.util.Log;

/**
 * Logcat output of the chat UI kit.
 */
public class TUIKitLog {

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
