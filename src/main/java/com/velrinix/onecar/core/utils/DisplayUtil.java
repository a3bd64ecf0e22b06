package com.velrinix.onecar.core.utils;

/**
 * dp to px on the application's display density.
 */
public class DisplayUtil {

    public static int dip2px(float dpValue) {
        float scale = ContextHolder.getContext().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
