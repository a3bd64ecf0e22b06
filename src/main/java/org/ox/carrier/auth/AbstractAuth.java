/*
 * Holds carrier app credentials read from a settings JSON, plus a validity flag that subclasses
 * check before they call their carrier SDK. init must run first, because it fills the fields that
 * the package-private getters return. A separate pending flag, driven by startTimeout and
 * cancelTimeout through a main-thread Handler, records whether a timeout window is still open.
 */
package org.ox.carrier.auth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 运营商认证的公共配置与状态
 */

public abstract class AbstractAuth implements AuthProvider {
    /**
     * Static, so one flag is shared by every instance of every subclass; subclasses claim it with
     * getAndSet(true), and a call that finds it already true opens no auth page.
     */
    public static AtomicBoolean authInProgress = new AtomicBoolean(false);
    private String appId;
    private String appKey;
    private String appSecret;
    /**
     * 认证供应商
     */
    private String supplierTag;
    /**
     * 渠道标识
     */
    private String channelTag;
    private Context context;
    private boolean valid = false;
    private Handler handler;
    //超时处理
    private boolean timeoutPending = false;

    public Context getContext() {
        return context;
    }

    String getAppId() {
        return appId;
    }

    String getAppKey() {
        return appKey;
    }

    String getSupplierTag() {
        return supplierTag;
    }

    String getChannelTag() {
        return channelTag;
    }

    String getAppSecret() {
        return appSecret;
    }

    boolean isValid() {
        return valid;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public void init(Context context, JSONObject jAppSettings) {
        // Reset first, so re-running init with null settings, or with appId or supplierTag
        // missing, leaves the instance invalid instead of keeping an earlier valid state.
        valid = false;
        this.context = context;
        if (jAppSettings != null) {
            valid = true;
            appId = jAppSettings.optString("supplier_app_id");
            appKey = jAppSettings.optString("supplier_app_key");
            supplierTag = jAppSettings.optString("supplier_tag");
            channelTag = jAppSettings.optString("channel_tag");
            appSecret = jAppSettings.optString("supplier_app_secret");
            // optString yields an empty string for absent keys, so either key missing makes the
            // instance invalid; appKey and appSecret may be empty.
            if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(supplierTag)) {
                valid = false;
            }
        }
    }

    void setTimeoutPending(boolean pending) {
        timeoutPending = pending;
    }

    boolean isTimeoutPending() {
        return timeoutPending;
    }

    void setValid(boolean valid) {
        this.valid = valid;
    }

    //timeoutTask 状态
    private Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            timeoutPending = false;
        }
    };

    void cancelTimeout() {
        timeoutPending = false;
        // The handler is created lazily in startTimeout, so before the first start this only
        // clears the flag.
        if (handler != null) {
            handler.removeCallbacks(timeoutTask);
        }
    }

    void startTimeout(long millis) {

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        timeoutPending = true;
        // Dropping any earlier post first restarts the window: two startTimeout(3000) calls 1000
        // ms apart keep the flag true until 3000 ms after the second call.
        handler.removeCallbacks(timeoutTask);
        handler.postDelayed(timeoutTask, millis);
    }

}
