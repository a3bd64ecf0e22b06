package com.velrinix.onecar.core.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * Status bar icon colour.
 */
public class StatusBarUtils {

    /**
     * dark true shows dark status bar icons (for a light background), false light ones.
     */
    public static void darkMode(Activity activity, boolean dark) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
