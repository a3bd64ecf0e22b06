/*
 * Stand-in for com.tencent.bugly.crashreport.CrashReport of the Bugly SDK. The SDK is served, but
 * once started it uploads to Tencent's servers from background threads, and this host must reach
 * no outside address. This stand-in does the reporting part on the device: in the upload process
 * it records each uncaught crash in the log under the app id, then hands it on.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {
    private static final String TAG = "CrashReport";

    public static void initCrashReport(Context context, String appId, boolean isDebug, UserStrategy strategy) {
        if (strategy != null && !strategy.uploadProcess) {
            return;
        }
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            Log.e(TAG, "crash in " + (strategy == null ? context.getPackageName() : strategy.appPackageName)
                    + " (app " + appId + ")", error);
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }

    /** Where and for which package crashes are reported. */
    public static class UserStrategy {
        private String appPackageName;
        private boolean uploadProcess = true;

        public UserStrategy(Context context) {
            appPackageName = context.getPackageName();
        }

        public void setAppPackageName(String appPackageName) {
            this.appPackageName = appPackageName;
        }

        public void setUploadProcess(boolean uploadProcess) {
            this.uploadProcess = uploadProcess;
        }
    }
}
