package com.tencent.qcloud.tim.uikit.base;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's hooks into the kit, registered once at start: chat listeners draw the app's custom
 * messages in every chat, conversation listeners give the text shown for them in the conversation
 * list.
 */
public class TUIKitListenerManager {

    private static final TUIKitListenerManager INSTANCE = new TUIKitListenerManager();

    private final List<IOnCustomMessageDrawListener> chatListeners = new ArrayList<>();
    private final List<IConversationListener> conversationListeners = new ArrayList<>();

    public static TUIKitListenerManager getInstance() {
        return INSTANCE;
    }

    public void addChatListener(IOnCustomMessageDrawListener listener) {
        if (listener != null && !chatListeners.contains(listener)) {
            chatListeners.add(listener);
        }
    }

    public void addConversationListener(IConversationListener listener) {
        if (listener != null && !conversationListeners.contains(listener)) {
            conversationListeners.add(listener);
        }
    }

    public List<IOnCustomMessageDrawListener> getChatListeners() {
        return chatListeners;
    }

    /**
     * The first text a conversation listener gives for a custom message, or null.
     */
    public String getConversationDisplayString(V2TIMMessage message) {
        for (IConversationListener listener : conversationListeners) {
            String text = listener.getConversationDisplayString(message);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /**
     * Gives the conversation list's text for a custom last message; null leaves it to the next
     * listener or to the message's description.
     */
    public interface IConversationListener {
        String getConversationDisplayString(V2TIMMessage message);
    }
}
