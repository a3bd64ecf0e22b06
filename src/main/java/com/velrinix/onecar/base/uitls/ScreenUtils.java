package com.velrinix.onecar.base.uitls;

import android.content.Context;

/**
 * The base module's name for core's ScreenUtils, plus dp to px on a given context.
 */
public class ScreenUtils extends com.velrinix.onecar.core.utils.ScreenUtils {

    /** dp to px on the context's display density. */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
