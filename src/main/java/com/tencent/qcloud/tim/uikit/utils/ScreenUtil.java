package com.tencent.qcloud.tim.uikit.utils;

import android.content.res.Resources;

/**
 * dp to px on the device's display density.
 */
public class ScreenUtil {

    public static int getPxByDp(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int dip2px(float dp) {
        return getPxByDp(dp);
    }
}
