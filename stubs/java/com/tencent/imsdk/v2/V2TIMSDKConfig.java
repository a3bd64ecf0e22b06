/*
 * Stand-in for com.tencent.imsdk.v2.V2TIMSDKConfig of the Tencent IM SDK (not served here).
 */
package com.tencent.imsdk.v2;

public class V2TIMSDKConfig {
    private int logLevel;

    public void setLogLevel(int logLevel) {
        this.logLevel = logLevel;
    }
}
