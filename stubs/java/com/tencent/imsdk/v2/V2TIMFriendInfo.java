/*
 * Stand-in for com.tencent.imsdk.v2.V2TIMFriendInfo of the Tencent IM SDK (not served here).
 */
package com.tencent.imsdk.v2;

public class V2TIMFriendInfo {
    private String userID;
    private String friendRemark;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setFriendRemark(String friendRemark) {
        this.friendRemark = friendRemark;
    }

    String friendRemark() {
        return friendRemark;
    }
}
