/*
 * Stand-in for com.taobao.accs.ACCSClient of the ACCS channel that Umeng push uses (not served here).
 * It keeps the configuration by tag; no connection is opened.
 */
package com.taobao.accs;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ACCSClient {
    private static final Map<String, AccsClientConfig> CONFIGS = new HashMap<>();

    public static synchronized void init(Context context, AccsClientConfig config) {
        CONFIGS.put(config.tag, config);
    }
}
