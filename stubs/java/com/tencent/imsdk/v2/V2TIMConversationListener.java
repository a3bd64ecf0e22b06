/*
 * Stand-in for com.tencent.imsdk.v2.V2TIMConversationListener of the Tencent IM SDK (not served here):
 * told when a conversation gets a new message, or when a new conversation starts.
 */
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMConversationListener {
    public void onConversationChanged(List<V2TIMConversation> conversationList) {
    }

    public void onNewConversation(List<V2TIMConversation> conversationList) {
    }
}
