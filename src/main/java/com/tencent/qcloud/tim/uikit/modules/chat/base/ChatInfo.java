package com.tencent.qcloud.tim.uikit.modules.chat.base;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMGroupAtInfo;

import java.io.Serializable;
import java.util.List;

/**
 * The chat a chat screen shows: a one-to-one chat with a user or a group chat, its name and the
 * draft left in it.
 */
public class ChatInfo implements Serializable {

    private String chatName;
    /** V2TIMConversation.V2TIM_C2C or V2TIM_GROUP. */
    private int type = V2TIMConversation.V2TIM_C2C;
    /** The user id of a one-to-one chat, the group id of a group chat. */
    private String id;
    private String groupType;
    private String draft;
    private transient List<V2TIMGroupAtInfo> atInfoList;

    public String getChatName() {
        return chatName;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getDraft() {
        return draft;
    }

    public void setDraft(String draft) {
        this.draft = draft;
    }

    public List<V2TIMGroupAtInfo> getAtInfoList() {
        return atInfoList;
    }

    public void setAtInfoList(List<V2TIMGroupAtInfo> atInfoList) {
        this.atInfoList = atInfoList;
    }

    /**
     * The IM SDK's id of this chat's conversation.
     */
    public String getConversationId() {
        return (type == V2TIMConversation.V2TIM_GROUP ? "group_" : "c2c_") + id;
    }
}
