/*
 * Stand-in for com.alipay.sdk.app.OpenAuthTask of the Alipay SDK (not served here). Authorisation
 * needs the Alipay app, which is not installed on this host: execute() answers, on the main thread,
 * NOT_INSTALLED (4001) with no auth code, so no Alipay login succeeds.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {
    public static final int NOT_INSTALLED = 4001;

    private final Activity activity;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onResult(NOT_INSTALLED, "Alipay is not installed on this device", new Bundle()));
    }
}
