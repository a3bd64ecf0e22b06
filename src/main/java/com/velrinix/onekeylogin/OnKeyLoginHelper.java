package com.velrinix.onekeylogin;

import android.content.Context;
import android.util.Log;

import org.ox.base.OxAuthLoginActivityCallbacks;

/**
 * One-tap login with the number of the phone's SIM, through the carrier's auth service. This
 * build reaches no carrier auth service, so pre-login, the auth page and the number token all
 * answer that one-tap login is unavailable, and the pages fall back to their other login.
 */
public class OnKeyLoginHelper {
    private static final String UNAVAILABLE = "当前环境不支持一键登录";

    private static String appId;
    private static String appSecret;
    private static String userAgreementUrl;
    private static String privacyPolicyUrl;

    private String TAG = "OnKeyLoginHelper";
    private OneKeyLoginHelperListener listener;
    private OxAuthLoginActivityCallbacks authLoginActivityCallbacks;

    public OnKeyLoginHelper(Context context) {
    }

    /**
     * The app's one-tap login keys and the agreement pages the auth page links to.
     */
    public static void initConfig(String appId, String appSecret, String userAgreementUrl, String privacyPolicyUrl) {
        OnKeyLoginHelper.appId = appId;
        OnKeyLoginHelper.appSecret = appSecret;
        OnKeyLoginHelper.userAgreementUrl = userAgreementUrl;
        OnKeyLoginHelper.privacyPolicyUrl = privacyPolicyUrl;
    }

    public void setTAG(String tag) {
        this.TAG = tag;
    }

    public void setOneKeyLoginHelperListener(OneKeyLoginHelperListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks of the carrier auth page; null keeps its default look.
     */
    public void setOxAuthLoginActivityCallbacks(OxAuthLoginActivityCallbacks callbacks) {
        this.authLoginActivityCallbacks = callbacks;
    }

    /**
     * 1: ready, the caller goes on with pre-login or the token request.
     */
    public int init() {
        Log.i(TAG, "init appId=" + appId + " agreement=" + userAgreementUrl + " privacy=" + privacyPolicyUrl);
        return 1;
    }

    /**
     * 预取号
     */
    public void getPreLoginCode() {
        Log.i(TAG, "预取号失败: " + UNAVAILABLE);
        if (listener != null) {
            listener.oxOneKeyLoginFaild(UNAVAILABLE);
        }
    }

    /**
     * 拉起授权页
     */
    public void requestActionPage() {
        Log.i(TAG, "拉起授权页失败: " + UNAVAILABLE);
        if (listener != null) {
            listener.oxOneKeyLoginFaild(UNAVAILABLE);
        }
    }

    /**
     * 获取本机号码校验token
     */
    public void requestMobileAuthToken() {
        Log.i(TAG, "获取本机号token失败: " + UNAVAILABLE);
        if (listener != null) {
            listener.oxOnekeyGetMobileAuthTokenFaild(UNAVAILABLE);
        }
    }

    /**
     * Results of one-tap login; each has an empty default so a page handles only what it needs.
     */
    public interface OneKeyLoginHelperListener {
        default void oxInitSuccess() {
        }

        default void oxPreLoginSuccess() {
        }

        default void oxOnekeyGetMobileAuthTokenResult(String token) {
        }

        default void oxOnekeyGetMobileAuthTokenFaild(String errorMsg) {
        }

        default void oxOneKeyLoginCancel(String errorMsg) {
        }

        default void oxOneKeyLoginFaild(String errorMsg) {
        }

        default void oxOneKeyLoginTokenResult(String token) {
        }
    }
}
