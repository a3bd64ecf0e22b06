/*
 * Receives vivo push callbacks; the registration-id callback does nothing, and getParams hands out
 * a static pending value.
 */
package com.velrinix.onecar.message.utils;

import android.content.Context;

import com.vivo.push.sdk.OpenClientPushMessageReceiver;

/**
 * vivo在线推送
 */
public class VIVOPushMessageReceiverImpl extends OpenClientPushMessageReceiver {
    private static final String TAG = VIVOPushMessageReceiverImpl.class.getSimpleName();

    @Override
    public void onReceiveRegId(Context context, String s) {
    }

    private static String pendingParams = "";
    /**
     * Returns the stored value and resets it to an empty string, so each value is handed out at
     * most once.
     */
    public static String getParams(){
        String params = pendingParams;
        pendingParams = "";
        return params;
    }
}
