/*
 * Stand-in for com.tencent.tauth.Tencent of the QQ open SDK (not served here). QQ login needs the QQ
 * app, which is not installed on this host: loginServerSide answers onError "QQ not installed" and
 * logs nobody in. The session is the token and openid set on it, valid until the token expires.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class Tencent {
    /** Error code given when the QQ app is missing. */
    public static final int ERROR_QQ_NOT_INSTALLED = -6;

    private final String appId;
    private final Context context;
    private String accessToken;
    private String openId;
    private long expiresAtMillis;

    private Tencent(String appId, Context context) {
        this.appId = appId;
        this.context = context.getApplicationContext();
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId, context);
    }

    /** expiresIn is in seconds, as QQ returns it. */
    public void setAccessToken(String token, String expiresIn) {
        accessToken = token;
        try {
            expiresAtMillis = System.currentTimeMillis() + Long.parseLong(expiresIn) * 1000;
        } catch (NumberFormatException e) {
            expiresAtMillis = 0;
        }
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public boolean isSessionValid() {
        return accessToken != null && openId != null && System.currentTimeMillis() < expiresAtMillis;
    }

    /**
     * Returns -1, the SDK's answer when the login can't be started. Even with a QQ package present
     * there is no QQ login service to hand the login to here.
     */
    public int loginServerSide(Activity activity, String scope, IUiListener listener) {
        if (listener != null) {
            listener.onError(qqInstalled()
                    ? new UiError(-1, "QQ login unavailable", "there is no QQ login service on this device")
                    : new UiError(ERROR_QQ_NOT_INSTALLED, "QQ not installed", "the QQ app is not installed on this device"));
        }
        return -1;
    }

    public void logout(Context context) {
        accessToken = null;
        openId = null;
        expiresAtMillis = 0;
    }

    /** No QQ activity was ever started, so no result belongs to QQ. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }

    private boolean qqInstalled() {
        try {
            context.getPackageManager().getPackageInfo("com.tencent.mobileqq", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
