/*
 * Stand-in for com.tencent.imsdk.v2.V2TIMSendCallback of the Tencent IM SDK (not served here): the
 * answer to sendMessage, with upload progress for media messages.
 */
package com.tencent.imsdk.v2;

public interface V2TIMSendCallback<T> extends V2TIMValueCallback<T> {
    void onProgress(int progress);
}
