/*
 * Handles Telecom carrier authentication through a third-party SDK: init checks the settings,
 * initializes SDKManager with the app id and key, and builds a private helper bound to the context
 * and supplier tag. Each of the three public requests either answers at once with code "65041"
 * when the instance is invalid, or forwards to the helper. The helper turns the requested timeout
 * into seconds, calls OauthManagerCtc or UiOauthManagerCtc, and maps each SDK callback to a result
 * map with code, operator_type "3" and supplier_tag, adding dev_token on token success. Opening
 * the auth page is guarded by the shared authInProgress flag.
 */
package org.ox.carrier.auth;

import android.app.Activity;
import android.content.Context;

import com.sdk.base.api.CallBack;
import com.sdk.base.api.ToolUtils;
import com.sdk.base.api.UiOauthListener;
import com.sdk.base.framework.bean.OauthResultMode;
import com.sdk.base.module.manager.SDKManager;
import com.sdk.mobile.handler.UiHandler;
import com.sdk.mobile.manager.login.ctc.UiOauthManagerCtc;
import com.sdk.mobile.manager.login.manager.UiConfig;
import com.sdk.mobile.manager.oauth.ctc.OauthManagerCtc;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.ox.sdk.login.carrier.AuthCallback;
import org.ox.sdk.log.Logger;
import org.ox.sdk.util.ActivityUtils;
import org.ox.sdk.util.JsonUtils;

public class TelecomAuth extends AbstractAuth {
    /**
     * Assigned only in init after SDKManager.init returns; if anything there throws, the instance
     * is marked invalid, so the public methods answer with "65041" instead of reaching the helper.
     */
    private AuthProvider helper;

    @Override
    public void init(Context context, JSONObject jAppSettings) {
        super.init(context, jAppSettings);
        if (isValid()) {
            try {
                // Any Throwable is caught, including errors thrown while loading SDK classes, so
                // init never propagates an SDK failure to its caller.
                SDKManager.init(context, getAppId(), getAppKey());
                helper = new TelecomAuthHelper(context, getSupplierTag());
            } catch (Throwable t) {
                Logger.error("OxBJUnicomCtAuth", "Cucc init error");
                setValid(false);
            }
        }
    }

    /**
     * Built fresh for each page open; it turns off system-bar adaptation, the loading indicator
     * and the protocol box on the SDK page.
     */
    private static UiConfig defaultUiConfig() {
        UiConfig defaultUiConfig = new UiConfig();
        defaultUiConfig.setAdapterSystemBar(false);
        defaultUiConfig.setShowLoading(false);
        defaultUiConfig.setShowProtocolBox(false);

        return defaultUiConfig;
    }


    @Override
    public void requestAuthCode(final String callid, int timeoutMillis, final AuthCallback callback) {
        // The invalid path answers synchronously on the caller's thread, with no msg key and a
        // null third argument; supplier_tag is null if init never received settings.
        Map<String, Object> m = new HashMap<>();
        if (!isValid()) {
            m.put("code", "65041");
            m.put("operator_type", "3");
            m.put("supplier_tag", getSupplierTag());
            callback.onResult(callid, m, null);
        } else {
            helper.requestAuthCode(callid, timeoutMillis, callback);
        }

    }

    @Override
    public void openAuthPage(final String callid, int timeoutMillis, final AuthCallback callback) {
        Map<String, Object> m = new HashMap<>();
        if (!isValid()) {
            m.put("code", "65041");
            m.put("operator_type", "3");
            m.put("supplier_tag", getSupplierTag());
            callback.onResult(callid, m, null);
        } else {
            helper.openAuthPage(callid, timeoutMillis, callback);
        }
    }

    @Override
    public void quickLogin(String callid, int timeoutMillis, final AuthCallback callback) {
        Map<String, Object> m = new HashMap<>();
        if (!isValid()) {
            m.put("code", "65041");
            m.put("operator_type", "3");
            m.put("supplier_tag", getSupplierTag());
            callback.onResult(callid, m, null);
        } else {
            helper.quickLogin(callid, timeoutMillis, callback);
        }
    }

    private static class TelecomAuthHelper implements AuthProvider {
        Context context;
        String supplierTag;
        /**
         * Timeout in seconds, used when the caller passes 1000 ms or less.
         */
        public int defaultTimeout = 3;

        @Override
        public void init(Context context, JSONObject jAppSettings) {

        }

        private TelecomAuthHelper(Context context, String supplierTag) {
            this.context = context;
            this.supplierTag = supplierTag;
        }

        @Override
        public void requestAuthCode(final String callid, int timeoutMillis, final AuthCallback callback) {
            // onFailed maps to "45017" with the SDK message, and the third onResult argument joins
            // the SDK code and message as "code:<code>,msg:<message>".
            CallBack common = new CallBack<Object>() {
                @Override
                public void onFailed(int status, int code, String message, String serial) {
                    Logger.debug("cu onFailed", "msg:" + message);
                    Map<String, Object> m = new HashMap<>();
                    m.put("code", "45017");
                    m.put("msg", message);
                    m.put("operator_type", "3");
                    m.put("supplier_tag", supplierTag);
                    callback.onResult(callid, m, "code:" + code + ",msg:" + message);
                }

                @Override
                public void onSuccess(int status, String msg, int code, Object data, String serial) {
                    Map<String, Object> m = new HashMap<>();
                    // Only status 0 counts as success; any other status, even though it arrives in
                    // onSuccess, is reported as "45017" with the SDK msg.
                    if (status == 0) {
                        // The token is read from the accessCode field of the JSON text of the
                        // result object. The result object is assumed non-null when status is 0.
                        String accessCode = JsonUtils.toJsonObject(data.toString()).optString("accessCode");
                        m.put("code", "00000");
                        m.put("operator_type", "3");
                        m.put("supplier_tag", supplierTag);
                        m.put("dev_token", accessCode);
                    } else {
                        m.put("code", "45017");
                        m.put("msg", msg);
                        m.put("operator_type", "3");
                        m.put("supplier_tag", supplierTag);
                    }
                    callback.onResult(callid, m, msg);
                    // The SDK cache is cleared after the callback on both onSuccess branches, but
                    // not in onFailed.
                    ToolUtils.clearCache(context);
                }
            };
            int timeout = defaultTimeout;
            // Integer division to seconds: 2500 ms gives 2 s and 1999 gives 1 s, while exactly
            // 1000 ms fails the check and gives defaultTimeout, 3 s.
            if (timeoutMillis > 1000) timeout = timeoutMillis / 1000;//超时时间，单位为s
            OauthManagerCtc.getInstance(context).getAuthoriseCode(timeout, common);
        }

        @Override
        public void openAuthPage(final String callid, int timeoutMillis, AuthCallback callback) {
            UiOauthListener listener = new UiOauthListener() {
                @Override
                public void onFailed(OauthResultMode mOauthResultModel, UiHandler handler) {
                    Logger.debug("cu onFailed", "" + mOauthResultModel.toString());
                    String msg = mOauthResultModel.getMsg();
                    Map<String, Object> m = new HashMap<>();
                    m.put("code", "45017");
                    m.put("msg", msg);
                    m.put("operator_type", "3");
                    m.put("supplier_tag", supplierTag);
                    callback.onResult(callid, m, mOauthResultModel.toString());
                }

                @Override
                public void onSuccess(OauthResultMode mOauthResultModel, UiHandler handler) {
                    Logger.debug("cu onSuccess", "" + mOauthResultModel.toString());
                    Map<String, Object> m = new HashMap<>();
                    // A result code of 0 reads the token from the JSON text of getObject() and
                    // clears the SDK cache before the callback; the other branch leaves the cache
                    // untouched.
                    if (mOauthResultModel.getCode() == 0) {
                        String accessCode = JsonUtils.toJsonObject(mOauthResultModel.getObject().toString()).optString("accessCode");
                        m.put("code", "00000");
                        m.put("operator_type", "3");
                        m.put("supplier_tag", supplierTag);
                        m.put("dev_token", accessCode);
                        ToolUtils.clearCache(context);
                    } else {
                        String msg = mOauthResultModel.getMsg();
                        m.put("code", "45017");
                        m.put("msg", msg);
                        m.put("operator_type", "3");
                        m.put("supplier_tag", supplierTag);
                    }
                    // Logs the app MD5 from ToolUtils at error level on every onSuccess, whichever
                    // branch ran.
                    Logger.error("MD5", ToolUtils.getAppMd5(context) + "");
                    callback.onResult(callid, m, mOauthResultModel.toString());
                }
            };
            int timeout = defaultTimeout;
            if (timeoutMillis > 1000) timeout = timeoutMillis / 1000;//超时时间，单位为s
            Context current = context;
            // getAndSet(true) tests and claims the shared flag in one atomic step; when the flag
            // is already held, this call returns without ever invoking the callback.
            if (authInProgress.getAndSet(true) == false) {
                // An Activity context is used directly; any other context falls back to the top
                // activity from ActivityUtils.
                if (current instanceof Activity) {
                    UiOauthManagerCtc.getInstance(context).openActivity(defaultUiConfig(), timeout, listener);
                } else {
                    Activity activity = ActivityUtils.getTopActivity();
                    // With no activity in front this clears the in-progress flag and returns
                    // silently.
                    if (activity == null) {
                        authInProgress.set(false);
                        return;
                    }
                    // Overwrites the helper's context with the activity, so later calls on this
                    // helper, and the clearCache and getAppMd5 calls in the listener, use that
                    // activity.
                    context = activity;
                    UiOauthManagerCtc.getInstance(activity).openActivity(defaultUiConfig(), timeout, listener);
                }
            }
        }

        @Override
        public void quickLogin(String callid, int timeoutMillis, final AuthCallback callback) {
            CallBack common = new CallBack<Object>() {
                @Override
                public void onFailed(int status, int code, String message, String serial) {
                    Map<String, Object> m = new HashMap<>();
                    m.put("code", "45017");
                    m.put("operator_type", "3");
                    m.put("msg", message);
                    m.put("supplier_tag", supplierTag);
                    callback.onResult(callid, m, "code:" + code + ",msg:" + message);
                }

                @Override
                public void onSuccess(int status, String msg, int code, Object data, String serial) {
                    Map<String, Object> m = new HashMap<>();
                    // Only status decides the outcome; unlike requestAuthCode, a successful
                    // quickLogin map has no dev_token and data is never read.
                    if (status != 0) {
                        m.put("code", "45017");
                        m.put("msg", msg);
                    } else {
                        m.put("code", "00000");
                    }
                    m.put("operator_type", "3");
                    m.put("supplier_tag", supplierTag);
                    callback.onResult(callid, m, msg);
                }
            };
            int timeout = defaultTimeout;
            if (timeoutMillis > 1000) timeout = timeoutMillis / 1000;//超时时间，单位为s
            // Goes through UiOauthManagerCtc rather than OauthManagerCtc, and is not guarded by
            // authInProgress, so it runs even while a page open holds the flag.
            UiOauthManagerCtc.getInstance(context).login(timeout, common);
        }
    }

}
