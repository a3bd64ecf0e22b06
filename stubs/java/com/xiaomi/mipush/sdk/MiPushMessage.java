/*
 * Stand-in for com.xiaomi.mipush.sdk.MiPushMessage of the Xiaomi push SDK (not served here): a
 * message that the Xiaomi channel delivers, with its extra key-value pairs. No message arrives here.
 */
package com.xiaomi.mipush.sdk;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MiPushMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    private final HashMap<String, String> extra = new HashMap<>();

    public Map<String, String> getExtra() {
        return extra;
    }
}
