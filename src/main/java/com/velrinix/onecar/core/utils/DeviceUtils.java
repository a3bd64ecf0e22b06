/*
 * Static probes of the device build: an emulator guess from build strings, the preferred CPU ABI
 * and display dpi.
 */
package com.velrinix.onecar.core.utils;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

/**
 * Facts about the device for the device report.
 */
public class DeviceUtils {

    /**
     * True when the build properties name an emulator.
     */
    public static boolean isEmulator(Context context) {
        // Any single match among fingerprint, model, hardware or product counts as an emulator.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }

    public static String getCpuAbi() {
        // The first supported ABI is the most preferred one; an empty array gives "".
        return Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
    }

    public static int getDensityDpi(DisplayMetrics metrics) {
        return metrics.densityDpi;
    }
}
