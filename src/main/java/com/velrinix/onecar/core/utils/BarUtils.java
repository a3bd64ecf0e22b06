package com.velrinix.onecar.core.utils;

import android.content.Context;

/**
 * System bar sizes.
 */
public class BarUtils {

    /**
     * The height of the status bar from the platform dimen, 0 where it has none.
     */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
