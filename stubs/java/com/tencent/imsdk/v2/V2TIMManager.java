/*
 * Stand-in for com.tencent.imsdk.v2.V2TIMManager of the Tencent IM SDK (not served here). There is no
 * IM server here: after initSDK, login takes the user id at its word (the user signature can't be
 * checked without the server) and the user stays logged in locally until logout; the managers keep
 * the conversations, sent messages and settings in memory. Answers come on the main thread, as the
 * SDK's do.
 */
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class V2TIMManager {
    public static final String GROUP_TYPE_PUBLIC = "Public";
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGOUT = 3;
    static final int ERR_INVALID_PARAMETERS = 7001;
    static final int ERR_SDK_NOT_INITIALIZED = 6013;
    static final int ERR_SDK_NOT_LOGGED_IN = 6014;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final V2TIMConversationManager conversationManager = new V2TIMConversationManager();
    private final V2TIMMessageManager messageManager = new V2TIMMessageManager(conversationManager);
    private final V2TIMGroupManager groupManager = new V2TIMGroupManager(messageManager);
    private final V2TIMFriendshipManager friendshipManager = new V2TIMFriendshipManager();
    private boolean initialized;
    private int sdkAppID;
    private String loginUser;

    private V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMConversationManager getConversationManager() {
        return INSTANCE.conversationManager;
    }

    public static V2TIMMessageManager getMessageManager() {
        return INSTANCE.messageManager;
    }

    public static V2TIMGroupManager getGroupManager() {
        return INSTANCE.groupManager;
    }

    public static V2TIMFriendshipManager getFriendshipManager() {
        return INSTANCE.friendshipManager;
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }

    public synchronized boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        this.sdkAppID = sdkAppID;
        initialized = true;
        return true;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        synchronized (this) {
            if (!initialized) {
                post(() -> callback.onError(ERR_SDK_NOT_INITIALIZED, "sdk not initialized"));
                return;
            }
            if (userID == null || userID.isEmpty() || userSig == null || userSig.isEmpty()) {
                post(() -> callback.onError(ERR_INVALID_PARAMETERS, "userID or userSig is empty"));
                return;
            }
            loginUser = userID;
        }
        post(callback::onSuccess);
    }

    public void logout(V2TIMCallback callback) {
        synchronized (this) {
            loginUser = null;
        }
        post(callback::onSuccess);
    }

    public synchronized String getLoginUser() {
        return loginUser;
    }

    public synchronized int getLoginStatus() {
        return loginUser != null ? V2TIM_STATUS_LOGINED : V2TIM_STATUS_LOGOUT;
    }
}
