/*
 * Stand-in for org.android.agoo.vivo.VivoRegister, the vivo vendor channel of Umeng push (not
 * served here). The channel runs only on vivo phones with the vendor's push service; this host has
 * neither, so register() registers nothing, as the real channel does on other devices, and only
 * logs that.
 */
package org.android.agoo.vivo;

import android.content.Context;
import android.util.Log;

public class VivoRegister {
    public static void register(Context context) {
        Log.i("VivoRegister", "vivo push channel not available on this device, not registered");
    }
}
