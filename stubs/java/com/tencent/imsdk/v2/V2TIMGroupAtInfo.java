/*
 * Stand-in for com.tencent.imsdk.v2.V2TIMGroupAtInfo of the Tencent IM SDK (not served here): an
 * unread @-mention in a group. Mentions come only in received messages, which the local IM never
 * has, so none is made.
 */
package com.tencent.imsdk.v2;

public class V2TIMGroupAtInfo {
    private long seq;
    private int atType;

    public long getSeq() {
        return seq;
    }

    public int getAtType() {
        return atType;
    }
}
