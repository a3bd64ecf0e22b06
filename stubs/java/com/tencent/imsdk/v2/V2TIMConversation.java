/*
 * Stand-in for com.tencent.imsdk.v2.V2TIMConversation of the Tencent IM SDK (not served here): a
 * one-to-one ("c2c_" + user id) or group ("group_" + group id) conversation and the messages sent in
 * it, oldest first.
 */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    final String conversationID;
    final List<V2TIMMessage> messages = new ArrayList<>();
    boolean pinned;

    V2TIMConversation(String conversationID) {
        this.conversationID = conversationID;
    }

    public V2TIMMessage getLastMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    public boolean isPinned() {
        return pinned;
    }

    /** Unread mentions; the local IM receives nothing, so there are none. */
    public List<V2TIMGroupAtInfo> getGroupAtInfoList() {
        return new ArrayList<>();
    }
}
