/*
 * Stand-in for com.sdk.base.api.ToolUtils of the carrier one-tap login SDK (vendor jar, not served
 * here).
 */
package com.sdk.base.api;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

public class ToolUtils {

    /** Clears the tokens the SDK caches; the stand-in never gets one, so there is none to clear. */
    public static void clearCache(Context context) {
    }

    /** The MD5 of the app's signing certificate in hex, or "" when it can't be read. */
    public static String getAppMd5(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            byte[] digest = MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
