/*
 * Wraps the IM SDK's manager singleton for the kit. init stores the application context and starts
 * the SDK with the SDK settings held in the configs. login and logout pass the SDK's result on to
 * a kit callback, and tag any error with the module name "TUIKit". appContext stays null until
 * init has run.
 */
package com.tencent.qcloud.tim.uikit;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

/**
 * Entry of the chat UI kit: starts the IM SDK and logs the user in and out.
 */
public class TUIKit {

    private static final String MODULE = "TUIKit";

    private static Context appContext;

    public static void init(Context context, int sdkAppId, TUIKitConfigs configs) {
        // The application context is kept rather than the one passed in, so the static field
        // cannot keep an activity alive.
        appContext = context.getApplicationContext();
        V2TIMManager.getInstance().initSDK(appContext, sdkAppId, configs.getSdkConfig());
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static void login(String userId, String userSig, IUIKitCallBack callBack) {
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                // A successful login or logout carries no data, so the callback gets null.
                callBack.onSuccess(null);
            }

            @Override
            public void onError(int code, String desc) {
                callBack.onError(MODULE, code, desc);
            }
        });
    }

    public static void logout(IUIKitCallBack callBack) {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                callBack.onSuccess(null);
            }

            @Override
            public void onError(int code, String desc) {
                callBack.onError(MODULE, code, desc);
            }
        });
    }
}
