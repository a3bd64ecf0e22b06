/*
 * Stand-in for org.android.agoo.xiaomi.MiPushRegistar, the Xiaomi vendor channel of Umeng push
 * (not served here). The channel runs only on Xiaomi phones with the vendor's push service; this
 * host has neither, so register() registers nothing, as the real channel does on other devices,
 * and only logs that.
 */
package org.android.agoo.xiaomi;

import android.content.Context;
import android.util.Log;

public class MiPushRegistar {
    public static void register(Context context, String appId, String appKey) {
        Log.i("MiPushRegistar", "Xiaomi push channel not available on this device, not registered");
    }
}
