package com.velrinix.onecar.base.uitls;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The base module's name for core's ScreenUtils2, plus the device size read from a context.
 */
public class ScreenUtils2 extends com.velrinix.onecar.core.utils.ScreenUtils2 {

    /** dp to px on the context's display density. */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /** Width of the context's display in pixels (without system bars). */
    public static int getDeviceWidthPixels(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /** Height of the context's display in pixels (without system bars). */
    public static int getDeviceHeightPixels(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }
}
