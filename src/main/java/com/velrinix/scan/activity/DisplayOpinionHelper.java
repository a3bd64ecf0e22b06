package com.velrinix.scan.activity;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size of the device, read once at start, which the scanner sizes its camera preview by.
 */
public class DisplayOpinionHelper {
    public static int screenWidthPx;
    public static int screenHeightPx;

    public static void initDisplayOpinion(Context context) {
        if (context == null) {
            return;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidthPx = metrics.widthPixels;
        screenHeightPx = metrics.heightPixels;
    }
}
