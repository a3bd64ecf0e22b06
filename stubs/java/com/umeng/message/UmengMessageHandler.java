/*
 * Stand-in for com.umeng.message.UmengMessageHandler of the Umeng push SDK (not served here): handles
 * arriving messages. The stand-in push SDK delivers none, so these are never called by it.
 */
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {

    public void dealWithCustomMessage(Context context, UMessage msg) {
    }

    public void dealWithNotificationMessage(Context context, UMessage msg) {
    }
}
