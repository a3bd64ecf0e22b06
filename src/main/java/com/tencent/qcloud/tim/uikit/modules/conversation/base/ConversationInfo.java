package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.base.TUIKitListenerManager;

import java.io.Serializable;

/**
 * One row of the conversation list: the chat's id and title, whether it is a group and pinned, its
 * draft and the text of its last message.
 */
public class ConversationInfo implements Serializable {

    private String conversationId;
    private String id;
    private String title;
    private boolean group;
    private String groupType;
    private boolean top;
    private String draft;
    private String lastMessageText;
    private long lastMessageTime;

    /**
     * The row of a conversation the IM SDK holds; it is titled with the user or group id until a name is set.
     */
    public static ConversationInfo from(V2TIMConversation conversation) {
        ConversationInfo info = new ConversationInfo();
        info.conversationId = conversation.getConversationID();
        info.group = conversation.getType() == V2TIMConversation.V2TIM_GROUP;
        info.id = info.group ? conversation.getGroupID() : conversation.getUserID();
        info.title = info.id;
        info.top = conversation.isPinned();
        info.draft = conversation.getDraftText();
        V2TIMMessage last = conversation.getLastMessage();
        if (last != null) {
            info.lastMessageTime = last.getTimestamp();
            if (last.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                String text = TUIKitListenerManager.getInstance().getConversationDisplayString(last);
                info.lastMessageText = text != null ? text : last.getCustomElem().getDescription();
            } else if (last.getTextElem() != null) {
                info.lastMessageText = last.getTextElem().getText();
            }
        }
        return info;
    }

    public String getConversationId() {
        return conversationId;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isGroup() {
        return group;
    }

    public String getGroupType() {
        return groupType;
    }

    public boolean isTop() {
        return top;
    }

    public String getDraft() {
        return draft;
    }

    public String getLastMessageText() {
        return lastMessageText;
    }

    /** Seconds since the epoch. */
    public long getLastMessageTime() {
        return lastMessageTime;
    }
}
