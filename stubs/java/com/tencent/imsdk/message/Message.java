/*
 * Stand-in for com.tencent.imsdk.message.Message of the Tencent IM SDK (not served here): the inner
 * message behind a V2TIMMessage, with its sender, target group and elements.
 */
package com.tencent.imsdk.message;

import java.util.ArrayList;
import java.util.List;

public class Message {
    public static final int MESSAGE_TYPE_C2C = 1;
    public static final int MESSAGE_TYPE_GROUP = 2;

    private final List<MessageBaseElement> elements = new ArrayList<>();
    private int messageType = MESSAGE_TYPE_C2C;
    private String senderUserID;
    private String nickName;
    private String groupID;

    public Message(MessageBaseElement element) {
        elements.add(element);
    }

    /** Set when the message is sent: a group message has a group id, a one-to-one one a receiver. */
    public void setTarget(String senderUserID, String groupID) {
        this.senderUserID = senderUserID;
        this.groupID = groupID;
        this.messageType = groupID != null ? MESSAGE_TYPE_GROUP : MESSAGE_TYPE_C2C;
    }

    public int getMessageType() {
        return messageType;
    }

    public String getSenderUserID() {
        return senderUserID;
    }

    public String getNickName() {
        return nickName;
    }

    public String getGroupID() {
        return groupID;
    }

    public List<MessageBaseElement> getMessageBaseElements() {
        return elements;
    }
}
