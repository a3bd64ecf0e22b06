/*
 * Stand-in for com.tencent.imsdk.v2.V2TIMFriendshipManager of the Tencent IM SDK (not served here):
 * the blacklist and friend remarks of the local IM, kept in memory. Answers come on the main
 * thread.
 */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each listed user id gets result code 0, duplicates included, rather than a per-user result from
 * the server. getBlackList returns infos holding only the user id, in first-added order, and
 * stored remarks are never read back.
 */
public class V2TIMFriendshipManager {
    private final Set<String> blackList = new LinkedHashSet<>();
    private final Map<String, String> remarks = new HashMap<>();

    V2TIMFriendshipManager() {
    }

    public synchronized void addToBlackList(List<String> userIDList,
                                            V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        List<V2TIMFriendOperationResult> results = new ArrayList<>();
        for (String id : userIDList) {
            blackList.add(id);
            results.add(new V2TIMFriendOperationResult(id, 0));
        }
        V2TIMManager.post(() -> callback.onSuccess(results));
    }

    public synchronized void deleteFromBlackList(List<String> userIDList,
                                                 V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        List<V2TIMFriendOperationResult> results = new ArrayList<>();
        for (String id : userIDList) {
            blackList.remove(id);
            results.add(new V2TIMFriendOperationResult(id, 0));
        }
        V2TIMManager.post(() -> callback.onSuccess(results));
    }

    public synchronized void getBlackList(V2TIMValueCallback<List<V2TIMFriendInfo>> callback) {
        List<V2TIMFriendInfo> infos = new ArrayList<>();
        for (String id : blackList) {
            V2TIMFriendInfo info = new V2TIMFriendInfo();
            info.setUserID(id);
            infos.add(info);
        }
        V2TIMManager.post(() -> callback.onSuccess(infos));
    }

    /** Keeps the remark given for the friend's user id. */
    public synchronized void setFriendInfo(V2TIMFriendInfo info, V2TIMCallback callback) {
        if (info == null || info.getUserID() == null) {
            V2TIMManager.post(() -> callback.onError(V2TIMManager.ERR_INVALID_PARAMETERS, "no user id"));
            return;
        }
        remarks.put(info.getUserID(), info.friendRemark());
        V2TIMManager.post(callback::onSuccess);
    }
}
