package com.valmeza.livingdetection.util;

import android.content.Context;

/**
 * Log reporting of the liveness checks: whether reports are made and the business (token) they
 * belong to. Reports are written to the log here.
 */
public class ReportHelper {

    private static boolean uploadEnabled;
    private static String businessId;

    public static void init(Context context, boolean isUpload) {
        uploadEnabled = isUpload;
    }

    public static void setBusinessId(String id) {
        businessId = id;
        if (uploadEnabled) {
            MyLog.debug("report business " + businessId);
        }
    }
}
