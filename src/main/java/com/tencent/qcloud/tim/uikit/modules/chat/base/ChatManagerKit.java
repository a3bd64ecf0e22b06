/*
 * Holds one chat's message list and keeps it in step with the IM SDK's message manager. A history
 * load replaces the list with a page. A send adds its message at once and updates its status from
 * the SDK callback. A forward sends copies to another chat, or goes through sendMessage when the
 * target is this chat. Each change goes through notifyChanged to the one listener. After
 * destroyChat removes it, late callbacks still change the list but redraw nothing. The type in
 * ChatInfo chooses group or one-to-one SDK calls throughout.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The messages of one chat: loads its history from the IM SDK, sends and forwards messages through
 * the SDK's message manager, and keeps the list the chat screen shows (oldest first).
 */
public class ChatManagerKit {

    private static final String MODULE = "ChatManagerKit";
    /**
     * Each history request asks for 20 messages.
     */
    private static final int PAGE = 20;

    private final ChatInfo chatInfo;
    private final List<MessageInfo> messages = new ArrayList<>();
    private MessageListener messageListener;
    /**
     * Only stored and read through its accessors here; destroyChat resets it to false.
     */
    private boolean chatFragmentShow;

    public ChatManagerKit(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
    }

    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    public List<MessageInfo> getMessages() {
        return messages;
    }

    public void setMessageListener(MessageListener messageListener) {
        this.messageListener = messageListener;
    }

    public void setChatFragmentShow(boolean show) {
        this.chatFragmentShow = show;
    }

    public boolean isChatFragmentShow() {
        return chatFragmentShow;
    }

    private boolean isGroup() {
        return chatInfo.getType() == V2TIMConversation.V2TIM_GROUP;
    }

    /**
     * Loads the latest page of the chat's history, in place of what was shown.
     */
    public void loadChatMessages(IUIKitCallBack callBack) {
        // A null lastMsg asks the SDK for the newest page.
        loadHistory(PAGE, null, callBack);
    }

    /**
     * Loads the page of history that ends with lastMsg, where the mention (seq) was made.
     */
    public void getAtInfoChatMessages(long seq, V2TIMMessage lastMsg, IUIKitCallBack callBack) {
        // lastMsg is the anchor of the SDK query and also the first entry added in loadHistory, so
        // it shows together with the page before it.
        loadHistory(PAGE, lastMsg, callBack);
    }

    private void loadHistory(int count, V2TIMMessage lastMsg, IUIKitCallBack callBack) {
        V2TIMValueCallback<List<V2TIMMessage>> callback = new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> page) {
                // lastMsg goes in front, then the page as the SDK returns it, newest first. The
                // reverse then gives oldest first: with lastMsg m10 and page [m9, m8], the list is
                // [m10, m9, m8] and becomes [m8, m9, m10].
                List<MessageInfo> loaded = new ArrayList<>();
                if (lastMsg != null) {
                    loaded.add(MessageInfoUtil.createMessageInfo(lastMsg));
                }
                for (V2TIMMessage message : page) {
                    MessageInfo info = MessageInfoUtil.createMessageInfo(message);
                    // Page messages for which the util returns null are left out.
                    if (info != null) {
                        loaded.add(info);
                    }
                }
                Collections.reverse(loaded);
                // Messages sent while the page was loading stay after it.
                MessageInfo newestLoaded = loaded.isEmpty() ? null : loaded.get(loaded.size() - 1);
                // With an empty page, newest is 0, so every shown message is kept.
                long newest = newestLoaded == null ? 0 : newestLoaded.getMsgTime();
                for (MessageInfo shown : messages) {
                    // A shown message stays if it is no older than the newest loaded one and its
                    // id is not in the page. With the newest loaded at time 100, a message at 105
                    // that is not in the page is kept, and one at 90 is dropped.
                    if (shown.getMsgTime() >= newest && !containsId(loaded, shown.getId())) {
                        loaded.add(shown);
                    }
                }
                // The same list object is refilled rather than replaced, because getMessages and
                // the listener hand out this list.
                messages.clear();
                messages.addAll(loaded);
                notifyChanged();
                if (callBack != null) {
                    // The callback gets the live list, not a copy.
                    callBack.onSuccess(messages);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callBack != null) {
                    callBack.onError(MODULE, code, desc);
                }
            }
        };
        // Both calls take the id from ChatInfo: a group id for group chats, a user id for
        // one-to-one chats.
        if (isGroup()) {
            V2TIMManager.getMessageManager().getGroupHistoryMessageList(chatInfo.getId(), count, lastMsg, callback);
        } else {
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(chatInfo.getId(), count, lastMsg, callback);
        }
    }

    /**
     * Sends a message in this chat. It shows at once as sending, then as sent or failed; a retry
     * sends a failed message again in its place.
     */
    public void sendMessage(MessageInfo message, boolean retry, IUIKitCallBack callBack) {
        // A message with no SDK message behind it cannot be sent, so it is dropped without a
        // callback.
        if (message == null || message.getTimMessage() == null) {
            return;
        }
        message.setStatus(MessageInfo.MSG_STATUS_SENDING);
        // A new message is appended. A retry is appended only if the list does not already contain
        // it (by MessageInfo's equals), so a failed message is sent again in its own row.
        if (!retry || !messages.contains(message)) {
            messages.add(message);
        }
        // Listeners see the sending state before the SDK call starts.
        notifyChanged();
        send(message.getTimMessage(), chatInfo.getId(), isGroup(), new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                V2TIMMessage sent = (V2TIMMessage) data;
                // The SDK's id, sender and server time replace the local values, so a later
                // history load matches this message by id in containsId.
                message.setId(sent.getMsgID());
                message.setFromUser(sent.getSender());
                message.setMsgTime(sent.getTimestamp());
                message.setStatus(MessageInfo.MSG_STATUS_SEND_SUCCESS);
                notifyChanged();
                if (callBack != null) {
                    callBack.onSuccess(message);
                }
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // The message keeps its place in the list, marked failed, so a retry finds it
                // there.
                message.setStatus(MessageInfo.MSG_STATUS_SEND_FAIL);
                notifyChanged();
                if (callBack != null) {
                    callBack.onError(module, errCode, errMsg);
                }
            }
        });
    }

    /**
     * Forwards the messages to the user or group id, one by one, as new messages of the same
     * content. When the target is this chat (selfConversation) they also show here.
     */
    public void forwardMessage(List<MessageInfo> messageInfos, boolean isGroup, String id, String offlineTitle,
                               int forwardMode, boolean selfConversation, boolean retry, IUIKitCallBack callBack) {
        if (messageInfos == null || messageInfos.isEmpty()) {
            return;
        }
        // Loops over a copy, so sendMessage adding to this chat's list cannot disturb the loop,
        // even if the caller passed getMessages().
        for (MessageInfo info : new ArrayList<>(messageInfos)) {
            V2TIMMessage source = info.getTimMessage();
            if (source == null) {
                continue;
            }
            MessageInfo copy;
            // Custom and text messages are rebuilt from their content as fresh messages; any other
            // kind goes through the SDK's forward copy.
            if (source.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                // new String(bytes) decodes the custom data with the platform's default charset.
                copy = MessageInfoUtil.buildCustomMessage(new String(source.getCustomElem().getData()),
                        source.getCustomElem().getDescription(), source.getCustomElem().getExtension());
            } else if (source.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                copy = MessageInfoUtil.buildTextMessage(source.getTextElem().getText());
            } else {
                copy = MessageInfoUtil.createMessageInfo(V2TIMManager.getMessageManager().createForwardMessage(source));
            }
            if (copy == null) {
                continue;
            }
            // A forward into this chat goes through sendMessage, so the copies show here with
            // their status. Other targets get only the SDK send and the callback.
            if (selfConversation) {
                sendMessage(copy, retry, callBack);
            } else {
                // callBack runs once for each message forwarded, with the sent SDK message on
                // success.
                send(copy.getTimMessage(), id, isGroup, callBack);
            }
        }
    }

    private void send(V2TIMMessage message, String id, boolean group, IUIKitCallBack callBack) {
        // Exactly one of receiver and group id is set: the user id for one-to-one, the group id
        // for groups. Priority is 0, the message is not limited to online users, and no offline
        // push info is given.
        V2TIMManager.getMessageManager().sendMessage(message, group ? null : id, group ? id : null, 0, false, null,
                new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSuccess(V2TIMMessage sent) {
                        if (callBack != null) {
                            callBack.onSuccess(sent);
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        if (callBack != null) {
                            callBack.onError(MODULE, code, desc);
                        }
                    }
                });
    }

    /**
     * The chat is closed: nothing is shown any more.
     */
    public void destroyChat() {
        // Pending SDK callbacks still update the list after this, but no longer notify anyone.
        messageListener = null;
        chatFragmentShow = false;
    }

    private static boolean containsId(List<MessageInfo> infos, String id) {
        for (MessageInfo info : infos) {
            // A null id never matches, so a message without an id is never treated as already
            // loaded.
            if (info != null && id != null && id.equals(info.getId())) {
                return true;
            }
        }
        return false;
    }

    private void notifyChanged() {
        if (messageListener != null) {
            // The listener gets the live list on every change.
            messageListener.onMessagesChanged(messages);
        }
    }

    /**
     * Told whenever the chat's message list changes.
     */
    public interface MessageListener {
        void onMessagesChanged(List<MessageInfo> messages);
    }
}
