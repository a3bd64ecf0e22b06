/*
 * Stand-in for com.sdk.mobile.manager.oauth.ctc.OauthManagerCtc of the carrier one-tap login SDK (vendor jar, not
 * served here), the China Telecom token request. The token needs the carrier to recognise the SIM over its
 * mobile data network; this host has neither, so every request answers, on the main thread, that
 * one-tap login is unavailable. No token is ever given.
 */
package com.sdk.mobile.manager.oauth.ctc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.sdk.base.api.CallBack;

public class OauthManagerCtc {
    private static final int FAILED = 1;
    private static final String UNAVAILABLE = "one-tap login unavailable: no carrier mobile network on this device";
    private static OauthManagerCtc instance;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private OauthManagerCtc() {
    }

    public static synchronized OauthManagerCtc getInstance(Context context) {
        if (instance == null) {
            instance = new OauthManagerCtc();
        }
        return instance;
    }

    public <T> void getAuthoriseCode(int timeoutSeconds, CallBack<T> callBack) {
        handler.post(() -> callBack.onFailed(FAILED, FAILED, UNAVAILABLE, ""));
    }
}
