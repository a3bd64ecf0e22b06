/*
 * Stand-in for com.tencent.imsdk.v2.V2TIMFriendOperationResult of the Tencent IM SDK (not served
 * here): the outcome of a friend operation for one user (0 = done).
 */
package com.tencent.imsdk.v2;

public class V2TIMFriendOperationResult {
    private final String userID;
    private final int resultCode;

    V2TIMFriendOperationResult(String userID, int resultCode) {
        this.userID = userID;
        this.resultCode = resultCode;
    }
}
