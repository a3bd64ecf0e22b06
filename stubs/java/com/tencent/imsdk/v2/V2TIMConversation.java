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
    String draftText;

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

    public String getConversationID() {
        return conversationID;
    }

    public int getType() {
        return conversationID.startsWith("group_") ? V2TIM_GROUP : V2TIM_C2C;
    }

    /** The other user of a one-to-one conversation; null for a group. */
    public String getUserID() {
        return getType() == V2TIM_C2C ? conversationID.substring("c2c_".length()) : null;
    }

    /** The group of a group conversation; null for a one-to-one one. */
    public String getGroupID() {
        return getType() == V2TIM_GROUP ? conversationID.substring("group_".length()) : null;
    }

    public String getDraftText() {
        return draftText;
    }

    /** Seconds since the epoch of the last message, 0 without one. */
    long lastTime() {
        V2TIMMessage last = getLastMessage();
        return last == null ? 0 : last.getTimestamp();
    }
}
