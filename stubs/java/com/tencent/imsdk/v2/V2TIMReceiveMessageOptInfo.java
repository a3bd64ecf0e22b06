/*
 * Stand-in for com.tencent.imsdk.v2.V2TIMReceiveMessageOptInfo of the Tencent IM SDK (not served
 * here): how a user's messages are received (0 normally, 1 without notification).
 */
package com.tencent.imsdk.v2;

public class V2TIMReceiveMessageOptInfo {
    private final String userID;
    private final int c2CReceiveMessageOpt;

    V2TIMReceiveMessageOptInfo(String userID, int opt) {
        this.userID = userID;
        this.c2CReceiveMessageOpt = opt;
    }

    public int getC2CReceiveMessageOpt() {
        return c2CReceiveMessageOpt;
    }
}
