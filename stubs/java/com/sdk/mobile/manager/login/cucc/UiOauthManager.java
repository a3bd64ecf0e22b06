/*
 * Stand-in for com.sdk.mobile.manager.login.cucc.UiOauthManager of the carrier one-tap login SDK (vendor jar, not
 * served here), the China Unicom authorisation page and login. One-tap login needs the carrier to
 * recognise the SIM over its mobile data network; this host has neither, so every request answers,
 * on the main thread, that one-tap login is unavailable, and the app falls back to its other login.
 * No page is opened and no token is ever given.
 */
package com.sdk.mobile.manager.login.cucc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.sdk.base.api.CallBack;
import com.sdk.base.api.UiOauthListener;
import com.sdk.base.framework.bean.OauthResultMode;
import com.sdk.mobile.manager.login.manager.UiConfig;

public class UiOauthManager {
    private static final int FAILED = 1;
    private static final String UNAVAILABLE = "one-tap login unavailable: no carrier mobile network on this device";
    private static UiOauthManager instance;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private UiOauthManager() {
    }

    public static synchronized UiOauthManager getInstance(Context context) {
        if (instance == null) {
            instance = new UiOauthManager();
        }
        return instance;
    }

    public void openActivity(UiConfig config, int timeoutSeconds, UiOauthListener listener) {
        handler.post(() -> listener.onFailed(new OauthResultMode(FAILED, UNAVAILABLE, null), null));
    }

    public <T> void login(int timeoutSeconds, CallBack<T> callBack) {
        handler.post(() -> callBack.onFailed(FAILED, FAILED, UNAVAILABLE, ""));
    }
}
