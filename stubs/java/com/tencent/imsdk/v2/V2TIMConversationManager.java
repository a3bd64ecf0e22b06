/*
 * Stand-in for com.tencent.imsdk.v2.V2TIMConversationManager of the Tencent IM SDK (not served here):
 * the conversations of the local IM, kept in memory for the life of the process. Answers come on
 * the main thread, as the SDK's do.
 */
package com.tencent.imsdk.v2;

import java.util.HashMap;
import java.util.Map;

public class V2TIMConversationManager {
    private final Map<String, V2TIMConversation> conversations = new HashMap<>();

    V2TIMConversationManager() {
    }

    synchronized V2TIMConversation conversation(String conversationID) {
        V2TIMConversation c = conversations.get(conversationID);
        if (c == null) {
            c = new V2TIMConversation(conversationID);
            conversations.put(conversationID, c);
        }
        return c;
    }

    /** A conversation with no message yet is answered empty. */
    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        if (conversationID == null || conversationID.isEmpty()) {
            V2TIMManager.post(() -> callback.onError(V2TIMManager.ERR_INVALID_PARAMETERS, "conversationID is empty"));
            return;
        }
        V2TIMConversation c = conversation(conversationID);
        V2TIMManager.post(() -> callback.onSuccess(c));
    }

    public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
        if (conversationID == null || conversationID.isEmpty()) {
            V2TIMManager.post(() -> callback.onError(V2TIMManager.ERR_INVALID_PARAMETERS, "conversationID is empty"));
            return;
        }
        conversation(conversationID).pinned = isPinned;
        V2TIMManager.post(callback::onSuccess);
    }
}
