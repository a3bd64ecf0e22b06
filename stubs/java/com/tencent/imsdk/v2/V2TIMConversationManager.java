/*
 * Stand-in for com.tencent.imsdk.v2.V2TIMConversationManager of the Tencent IM SDK (not served here):
 * the conversations of the local IM, kept in memory for the life of the process. Answers come on
 * the main thread, as the SDK's do.
 */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class V2TIMConversationManager {
    private final Map<String, V2TIMConversation> conversations = new HashMap<>();
    private final List<V2TIMConversationListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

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

    public void addConversationListener(V2TIMConversationListener listener) {
        listeners.add(listener);
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        listeners.remove(listener);
    }

    /** Tells the listeners (on the main thread) that the conversation got a message. */
    void changed(V2TIMConversation c) {
        for (V2TIMConversationListener l : listeners) {
            V2TIMManager.post(() -> l.onConversationChanged(java.util.Collections.singletonList(c)));
        }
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

    /**
     * The conversations that hold a message or a draft, pinned first, then the latest first; nextSeq
     * is the index to go on from.
     */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        List<V2TIMConversation> all = new ArrayList<>();
        synchronized (this) {
            for (V2TIMConversation c : conversations.values()) {
                if (c.getLastMessage() != null || c.draftText != null) {
                    all.add(c);
                }
            }
        }
        all.sort((a, b) -> a.pinned != b.pinned ? (a.pinned ? -1 : 1) : Long.compare(b.lastTime(), a.lastTime()));
        int from = (int) Math.min(Math.max(nextSeq, 0), all.size());
        int to = Math.min(all.size(), from + Math.max(count, 0));
        V2TIMConversationResult result = new V2TIMConversationResult(new ArrayList<>(all.subList(from, to)), to, to >= all.size());
        V2TIMManager.post(() -> callback.onSuccess(result));
    }

    /** Removes the conversation with its messages. */
    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        synchronized (this) {
            conversations.remove(conversationID);
        }
        V2TIMManager.post(callback::onSuccess);
    }

    /** A null or empty text removes the draft. */
    public void setConversationDraft(String conversationID, String draftText, V2TIMCallback callback) {
        if (conversationID == null || conversationID.isEmpty()) {
            V2TIMManager.post(() -> callback.onError(V2TIMManager.ERR_INVALID_PARAMETERS, "conversationID is empty"));
            return;
        }
        conversation(conversationID).draftText = draftText == null || draftText.isEmpty() ? null : draftText;
        V2TIMManager.post(callback::onSuccess);
    }
}
