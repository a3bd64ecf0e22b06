/*
 * Stand-in for org.android.agoo.oppo.OppoRegister, the OPPO vendor channel of Umeng push (not
 * served here). The channel runs only on OPPO phones with the vendor's push service; this host has
 * neither, so register() registers nothing, as the real channel does on other devices, and only
 * logs that.
 */
package org.android.agoo.oppo;

import android.content.Context;
import android.util.Log;

public class OppoRegister {
    public static void register(Context context, String appKey, String appSecret) {
        Log.i("OppoRegister", "OPPO push channel not available on this device, not registered");
    }
}
