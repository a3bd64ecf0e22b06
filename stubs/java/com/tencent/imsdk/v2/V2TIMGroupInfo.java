/*
 * Stand-in for com.tencent.imsdk.v2.V2TIMGroupInfo of the Tencent IM SDK (not served here): what the
 * local IM knows of a group, its id and how its messages are received. Group names live on the IM
 * server, so the name is unknown (null).
 */
package com.tencent.imsdk.v2;

public class V2TIMGroupInfo {
    private final String groupID;
    private final int recvOpt;

    V2TIMGroupInfo(String groupID, int recvOpt) {
        this.groupID = groupID;
        this.recvOpt = recvOpt;
    }

    public String getGroupName() {
        return null;
    }

    public int getRecvOpt() {
        return recvOpt;
    }
}
