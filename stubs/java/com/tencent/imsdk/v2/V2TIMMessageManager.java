/*
 * Stand-in for com.tencent.imsdk.v2.V2TIMMessageManager of the Tencent IM SDK (not served here).
 * There is no IM server: a message sent while logged in is kept in memory in its conversation and
 * answered as sent, so the chat screens show it in the history; nothing reaches the other side and
 * no message is ever received. Receive options are kept per user and group. Answers come on the
 * main thread, as the SDK's do.
 */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class V2TIMMessageManager {
    private final V2TIMConversationManager conversations;
    private final Map<String, Integer> c2cReceiveOpts = new HashMap<>();
    private final Map<String, Integer> groupReceiveOpts = new HashMap<>();
    private long nextID = 1;

    V2TIMMessageManager(V2TIMConversationManager conversations) {
        this.conversations = conversations;
    }

    public V2TIMMessage createTextMessage(String text) {
        return V2TIMMessage.text(text);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return V2TIMMessage.custom(data);
    }

    /** The description is the text shown for the message where its data can't be drawn. */
    public V2TIMMessage createCustomMessage(byte[] data, String description, byte[] extension) {
        V2TIMMessage message = V2TIMMessage.custom(data);
        message.getCustomElem().setDescription(description);
        message.getCustomElem().setExtension(extension);
        return message;
    }

    /** A new message with the content of the given one, to send on. */
    public V2TIMMessage createForwardMessage(V2TIMMessage message) {
        if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
            return createTextMessage(message.getTextElem().getText());
        }
        V2TIMCustomElem elem = message.getCustomElem();
        return createCustomMessage(elem.getData(), elem.getDescription(), elem.getExtension());
    }

    /**
     * Sends to a user (receiver) or a group (groupID). Returns the message id, or null when the
     * message can't be sent (not logged in, no target).
     */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
                              boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                              V2TIMSendCallback<V2TIMMessage> callback) {
        String self = V2TIMManager.getInstance().getLoginUser();
        if (self == null) {
            V2TIMManager.post(() -> callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in"));
            return null;
        }
        boolean group = groupID != null && !groupID.isEmpty();
        if (message == null || (!group && (receiver == null || receiver.isEmpty()))) {
            V2TIMManager.post(() -> callback.onError(V2TIMManager.ERR_INVALID_PARAMETERS, "no message or no receiver"));
            return null;
        }
        synchronized (this) {
            message.msgID = self + "-" + System.currentTimeMillis() + "-" + nextID++;
        }
        message.sender = self;
        message.userID = group ? null : receiver;
        message.groupID = group ? groupID : null;
        message.timestamp = System.currentTimeMillis() / 1000;
        message.getMessage().setTarget(self, message.groupID);
        V2TIMConversation c = conversations.conversation(group ? "group_" + groupID : "c2c_" + receiver);
        synchronized (c) {
            message.seq = c.messages.size() + 1; // its place in the conversation, counted from 1
            c.messages.add(message);
        }
        conversations.changed(c);
        V2TIMManager.post(() -> {
            callback.onProgress(100);
            callback.onSuccess(message);
        });
        return message.msgID;
    }

    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history("c2c_" + userID, count, lastMsg, callback);
    }

    public void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg,
                                           V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history("group_" + groupID, count, lastMsg, callback);
    }

    /** Up to count messages older than lastMsg (or the newest ones without it), newest first. */
    private void history(String conversationID, int count, V2TIMMessage lastMsg,
                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        V2TIMConversation c = conversations.conversation(conversationID);
        List<V2TIMMessage> page = new ArrayList<>();
        synchronized (c) {
            int end = lastMsg == null ? c.messages.size() : c.messages.indexOf(lastMsg);
            if (end < 0) {
                end = c.messages.size();
            }
            for (int i = end - 1; i >= 0 && page.size() < count; i--) {
                page.add(c.messages.get(i));
            }
        }
        V2TIMManager.post(() -> callback.onSuccess(page));
    }

    public void clearC2CHistoryMessage(String userID, V2TIMCallback callback) {
        V2TIMConversation c = conversations.conversation("c2c_" + userID);
        synchronized (c) {
            c.messages.clear();
        }
        V2TIMManager.post(callback::onSuccess);
    }

    public void clearGroupHistoryMessage(String groupID, V2TIMCallback callback) {
        V2TIMConversation c = conversations.conversation("group_" + groupID);
        synchronized (c) {
            c.messages.clear();
        }
        V2TIMManager.post(callback::onSuccess);
    }

    public synchronized void setC2CReceiveMessageOpt(List<String> userIDList, int opt, V2TIMCallback callback) {
        if (userIDList == null || userIDList.isEmpty()) {
            V2TIMManager.post(() -> callback.onError(V2TIMManager.ERR_INVALID_PARAMETERS, "userIDList is empty"));
            return;
        }
        for (String id : userIDList) {
            c2cReceiveOpts.put(id, opt);
        }
        V2TIMManager.post(callback::onSuccess);
    }

    public synchronized void getC2CReceiveMessageOpt(List<String> userIDList,
                                                     V2TIMValueCallback<List<V2TIMReceiveMessageOptInfo>> callback) {
        List<V2TIMReceiveMessageOptInfo> infos = new ArrayList<>();
        if (userIDList != null) {
            for (String id : userIDList) {
                Integer opt = c2cReceiveOpts.get(id);
                infos.add(new V2TIMReceiveMessageOptInfo(id, opt == null ? 0 : opt));
            }
        }
        V2TIMManager.post(() -> callback.onSuccess(infos));
    }

    public synchronized void setGroupReceiveMessageOpt(String groupID, int opt, V2TIMCallback callback) {
        if (groupID == null || groupID.isEmpty()) {
            V2TIMManager.post(() -> callback.onError(V2TIMManager.ERR_INVALID_PARAMETERS, "groupID is empty"));
            return;
        }
        groupReceiveOpts.put(groupID, opt);
        V2TIMManager.post(callback::onSuccess);
    }

    synchronized int groupReceiveOpt(String groupID) {
        Integer opt = groupReceiveOpts.get(groupID);
        return opt == null ? 0 : opt;
    }
}
