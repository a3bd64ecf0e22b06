/*
 * Stand-in for org.android.agoo.huawei.HuaWeiRegister, the HUAWEI vendor channel of Umeng push
 * (not served here). The channel runs only on HUAWEI phones with the vendor's push service; this
 * host has neither, so register() registers nothing, as the real channel does on other devices,
 * and only logs that.
 */
package org.android.agoo.huawei;

import android.app.Application;
import android.util.Log;

public class HuaWeiRegister {
    public static void register(Application application) {
        Log.i("HuaWeiRegister", "HUAWEI push channel not available on this device, not registered");
    }
}
