package com.velrinix.onecar.base.uitls;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The base module's name for core's ScreenUtils2, plus the device size read from a context.
 */
public class ScreenUtils2 extends com.velrinix.onecar.core.utils.ScreenUtils2 {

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
