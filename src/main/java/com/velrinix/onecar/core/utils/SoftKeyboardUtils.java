package com.velrinix.onecar.core.utils;

import android.app.Activity;

/**
 * Tells an activity when the soft keyboard opens or closes (see KeyboardUtils2).
 */
public class SoftKeyboardUtils {

    public interface KeyboardListener extends KeyboardUtils2.KeyboardListener {
    }

    public static void setListener(Activity activity, KeyboardListener listener) {
        KeyboardUtils2.setListener(activity, listener);
    }
}
