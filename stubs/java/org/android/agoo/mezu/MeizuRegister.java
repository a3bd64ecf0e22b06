/*
 * Stand-in for org.android.agoo.mezu.MeizuRegister, the Meizu vendor channel of Umeng push (not
 * served here). The channel runs only on Meizu phones with the vendor's push service; this host
 * has neither, so register() registers nothing, as the real channel does on other devices, and
 * only logs that.
 */
package org.android.agoo.mezu;

import android.content.Context;
import android.util.Log;

public class MeizuRegister {
    public static void register(Context context, String appId, String appKey) {
        Log.i("MeizuRegister", "Meizu push channel not available on this device, not registered");
    }
}
