/*
 * Handles Unicom carrier authentication through a third-party SDK, in the same shape as the
 * Telecom class: init checks the settings, initializes SDKManager and builds a private helper
 * holding the context and supplier tag. The public requests answer at once with code "65040" when
 * invalid, or delegate to the helper. The helper calls OauthManager for a token, UiOauthManager
 * for the auth page and for quick login, and maps SDK callbacks to result maps with code,
 * operator_type "3", supplier_tag and, on token success, dev_token. Page opening is gated by the
 * authInProgress flag shared with every other subclass of the base class.
 */
package org.ox.carrier.auth;

import android.content.Context;

import com.sdk.base.api.CallBack;
import com.sdk.base.api.ToolUtils;
import com.sdk.base.api.UiOauthListener;
import com.sdk.base.framework.bean.OauthResultMode;
import com.sdk.base.module.manager.SDKManager;
import com.sdk.mobile.handler.UiHandler;
import com.sdk.mobile.manager.login.cucc.UiOauthManager;
import com.sdk.mobile.manager.login.manager.UiConfig;
import com.sdk.mobile.manager.oauth.cucc.OauthManager;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.ox.sdk.login.carrier.AuthCallback;
import org.ox.sdk.log.Logger;
import org.ox.sdk.util.JsonUtils;

public class UnicomAuth extends AbstractAuth {

    private AuthProvider helper;

    @Override
    public void init(Context context, JSONObject jAppSettings) {
        super.init(context, jAppSettings);
        // The try wraps the validity check as well; the outcome matches the Telecom init, where
        // any Throwable from SDK setup marks the instance invalid.
        try {
            if (isValid()) {
                SDKManager.init(context, getAppId(), getAppKey());
                helper = new UnicomAuthHelper(context, getSupplierTag());
            }
        } catch (Throwable t) {
            Logger.error("OxBJUnicomCuAuth", "Cucc init error");
            setValid(false);
        }
    }

    /**
     * A new config per page open, hiding the system-bar adaptation, loading indicator and protocol
     * box on the SDK page.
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
        // Invalid requests are answered synchronously with "65040", no msg and a null third
        // argument; supplier_tag is null if init saw no settings.
        Map<String, Object> m = new HashMap<>();
        if (!isValid()) {
            m.put("code", "65040");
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
            m.put("code", "65040");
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
            m.put("code", "65040");
            m.put("operator_type", "3");
            m.put("supplier_tag", getSupplierTag());
            callback.onResult(callid, m, null);
        } else {
            helper.quickLogin(callid, timeoutMillis, callback);
        }
    }

    private static class UnicomAuthHelper implements AuthProvider {
        Context context;
        String supplierTag;
        /**
         * Seconds used whenever timeoutMillis is 1000 or less.
         */
        public int defaultTimeout = 3;

        @Override
        public void init(Context context, JSONObject jAppSettings) {

        }

        private UnicomAuthHelper(Context context, String supplierTag) {
            this.context = context;
            this.supplierTag = supplierTag;
        }

        @Override
        public void requestAuthCode(final String callid, int timeoutMillis, final AuthCallback callback) {
            CallBack common = new CallBack<Object>() {
                @Override
                public void onFailed(int status, int code, String message, String serial) {
                    // Failures always map to "45017"; the third onResult argument carries the SDK
                    // code and message as "code:<code>,msg:<message>".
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
                    // status 0 is the only success; the token is the accessCode field of data's
                    // JSON text, and optString gives an empty string if that field is absent.
                    if (status == 0) {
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
                    // Runs after the callback on both onSuccess branches; onFailed does not clear
                    // the cache.
                    ToolUtils.clearCache(context);
                }
            };
            int timeout = defaultTimeout;
            // 4500 ms becomes 4 s by integer division, 1500 becomes 1 s, and 1000 or less keeps
            // the 3 s default.
            if (timeoutMillis > 1000) timeout = timeoutMillis / 1000;//超时时间，单位为s
            OauthManager.getInstance(context).getAuthoriseCode(timeout, common);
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
                    // Cache clearing happens only when the result code is 0, and before the
                    // callback, unlike requestAuthCode.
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
                    // Logs the app MD5 at error level after either branch, just before the
                    // callback.
                    Logger.error("MD5", ToolUtils.getAppMd5(context) + "");
                    callback.onResult(callid, m, mOauthResultModel.toString());
                }
            };
            int timeout = defaultTimeout;
            if (timeoutMillis > 1000) timeout = timeoutMillis / 1000;//超时时间，单位为s
            // Unlike the Telecom helper, the stored context is passed to UiOauthManager whether or
            // not it is an Activity; a call that finds the flag already set returns without
            // calling the callback.
            if (authInProgress.getAndSet(true) == false)
                UiOauthManager.getInstance(context).openActivity(defaultUiConfig(), timeout, listener);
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
                    // The outcome rests on status alone; the success map holds only code,
                    // operator_type and supplier_tag, with no token.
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
            // Quick login uses UiOauthManager and skips the authInProgress check.
            UiOauthManager.getInstance(context).login(timeout, common);
        }
    }

}
