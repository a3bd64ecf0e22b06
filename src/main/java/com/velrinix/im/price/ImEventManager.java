/*
 * Wraps TUIKit's start, login and logout behind one shared object and turns each SDK callback into
 * a call on the single ImLoginListener the app has set. The listener is read when a reply arrives,
 * not when the request is made, so setting a new one before a reply lands redirects that reply.
 * With no listener set, a success is dropped and an error is only logged.
 */
package com.velrinix.im.price;

import android.content.Context;
import android.util.Log;

import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

/**
 * Starts the IM SDK and logs the store's IM account in and out, telling the app's listener how it
 * went.
 */
public class ImEventManager {
    private static final String TAG = "ImEventManager";
    /**
     * Created when the class loads, so instance() needs no locking and always returns this same
     * object.
     */
    private static final ImEventManager INSTANCE = new ImEventManager();

    /**
     * Only one listener is held; a later setImUtilListener call replaces the earlier one, and
     * setting null silences all four notifications.
     */
    private ImLoginListener imLoginListener;

    public static ImEventManager instance() {
        return INSTANCE;
    }

    public void setImUtilListener(ImLoginListener imLoginListener) {
        this.imLoginListener = imLoginListener;
    }

    /**
     * Starts the SDK with the app id and the configs set before this call.
     */
    public void init(Context context, int sdkAppId) {
        TUIKit.init(context, sdkAppId, TUIKitConfigs.getConfigs());
    }

    /**
     * Asynchronous: the outcome arrives later through loginSuccess or loginError, and on success
     * the SDK's result object is passed on as it came.
     */
    public void login(String userId, String userSig) {
        TUIKit.login(userId, userSig, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                if (imLoginListener != null) {
                    imLoginListener.loginSuccess(data);
                }
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // The SDK's error details reach only the log, because loginError takes no
                // arguments and cannot tell one failure from another.
                Log.e(TAG, "login " + module + " " + errCode + " " + errMsg);
                if (imLoginListener != null) {
                    imLoginListener.loginError();
                }
            }
        });
    }

    public void loginOut() {
        TUIKit.logout(new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                if (imLoginListener != null) {
                    imLoginListener.loginOutSuccess(data);
                }
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // Same error path as login: module, code and message are logged, and the listener
                // hears only loginOutError.
                Log.e(TAG, "logout " + module + " " + errCode + " " + errMsg);
                if (imLoginListener != null) {
                    imLoginListener.loginOutError();
                }
            }
        });
    }

    public interface ImLoginListener {
        void loginSuccess(Object result);

        void loginError();

        void loginOutSuccess(Object result);

        void loginOutError();
    }
}
