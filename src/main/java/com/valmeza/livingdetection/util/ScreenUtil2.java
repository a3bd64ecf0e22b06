package com.valmeza.livingdetection.util;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Screen settings of the liveness screen.
 */
public class ScreenUtil2 {

    /**
     * Sets this window's brightness, 0 to 255.
     */
    public static void setScreenBrightness(Activity activity, int brightness) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.screenBrightness = Math.max(0, Math.min(255, brightness)) / 255f;
        activity.getWindow().setAttributes(params);
    }
}
