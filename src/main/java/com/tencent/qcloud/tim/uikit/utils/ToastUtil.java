/*
 * Both public methods go through show, which picks the duration. It drops the toast without a word
 * when the kit has no application context yet or the message is null.
 */
package com.tencent.qcloud.tim.uikit.utils;

import android.content.Context;
import android.widget.Toast;

import com.tencent.qcloud.tim.uikit.TUIKit;

/**
 * Toasts of the chat UI kit, shown on the kit's application context.
 */
public class ToastUtil {

    public static void toastShortMessage(String message) {
        show(message, Toast.LENGTH_SHORT);
    }

    public static void toastLongMessage(String message) {
        show(message, Toast.LENGTH_LONG);
    }

    private static void show(String message, int duration) {
        Context context = TUIKit.getAppContext();
        if (context != null && message != null) {
            Toast.makeText(context, message, duration).show();
        }
    }
}
