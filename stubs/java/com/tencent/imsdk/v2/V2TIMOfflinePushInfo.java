/*
 * Stand-in for com.tencent.imsdk.v2.V2TIMOfflinePushInfo of the Tencent IM SDK (not served here): the
 * offline-push text of a sent message. The local IM pushes nothing, so it holds nothing.
 */
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushInfo {
}
