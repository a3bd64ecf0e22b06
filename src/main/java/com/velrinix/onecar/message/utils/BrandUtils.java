package com.velrinix.onecar.message.utils;

import android.os.Build;

/**
 * Tells the phone's maker from Build.BRAND, for reading offline push payloads that each vendor's
 * push channel puts in a different place.
 */
public class BrandUtils {

    public static boolean isBrandXiaoMi() {
        return "xiaomi".equalsIgnoreCase(Build.BRAND) || "redmi".equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandOppo() {
        return "oppo".equalsIgnoreCase(Build.BRAND) || "realme".equalsIgnoreCase(Build.BRAND)
                || "oneplus".equalsIgnoreCase(Build.BRAND);
    }
}
