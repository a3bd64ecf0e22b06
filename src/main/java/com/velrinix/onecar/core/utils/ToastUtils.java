/*
 * Every public method funnels into one private show, which drops empty text and a missing
 * application context before building the toast.
 */
package com.velrinix.onecar.core.utils;

import android.text.TextUtils;
import android.widget.Toast;

/**
 * Shows toasts on the application context; empty texts are not shown.
 */
public class ToastUtils {

    private static void show(CharSequence text, int duration) {
        if (TextUtils.isEmpty(text) || ContextHolder.getContext() == null) {
            return;
        }
        Toast.makeText(ContextHolder.getContext(), text, duration).show();
    }

    public static void showShortToast(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showShortToast(int resId) {
        // The resource is resolved before show runs its context check, so the context must already
        // be set here.
        show(ContextHolder.getContext().getString(resId), Toast.LENGTH_SHORT);
    }

    public static void showLongToast(String text) {
        show(text, Toast.LENGTH_LONG);
    }

    /**
     * Same short toast as showShortToast.
     */
    public static void showToastSuccess(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showToastFail(String text) {
        show(text, Toast.LENGTH_SHORT);
    }
}
