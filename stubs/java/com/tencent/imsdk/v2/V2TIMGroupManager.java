/*
 * Stand-in for com.tencent.imsdk.v2.V2TIMGroupManager of the Tencent IM SDK (not served here). Groups
 * are kept on the IM server, which is not here: a group is answered with what the local IM knows of
 * it (see V2TIMGroupInfo). Answers come on the main thread.
 */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMGroupManager {
    private final V2TIMMessageManager messages;

    V2TIMGroupManager(V2TIMMessageManager messages) {
        this.messages = messages;
    }

    public void getGroupsInfo(List<String> groupIDList, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        if (groupIDList == null || groupIDList.isEmpty()) {
            V2TIMManager.post(() -> callback.onError(V2TIMManager.ERR_INVALID_PARAMETERS, "groupIDList is empty"));
            return;
        }
        List<V2TIMGroupInfoResult> results = new ArrayList<>();
        for (String id : groupIDList) {
            results.add(new V2TIMGroupInfoResult(0, new V2TIMGroupInfo(id, messages.groupReceiveOpt(id))));
        }
        V2TIMManager.post(() -> callback.onSuccess(results));
    }
}
