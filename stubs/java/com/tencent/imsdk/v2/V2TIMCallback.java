/*
 * Stand-in for com.tencent.imsdk.v2.V2TIMCallback of the Tencent IM SDK (not served here).
 */
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
