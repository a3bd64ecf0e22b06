/*
 * Stand-in for com.vivo.push.sdk.OpenClientPushMessageReceiver of the vivo push SDK (not served
 * here): the receiver of the vivo push service's broadcasts. There is no vivo push service here, so
 * nothing arrives and onReceive passes nothing on.
 */
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /** Called with the registration id the vivo push service gives. */
    public void onReceiveRegId(Context context, String regId) {
    }
}
