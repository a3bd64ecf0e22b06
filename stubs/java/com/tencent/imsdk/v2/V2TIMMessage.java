/*
 * Stand-in for com.tencent.imsdk.v2.V2TIMMessage of the Tencent IM SDK (not served here): a text or
 * custom message, made by V2TIMMessageManager and filled in when it is sent.
 */
package com.tencent.imsdk.v2;

import com.tencent.imsdk.message.Message;
import com.tencent.imsdk.message.MessageBaseElement;
import com.tencent.imsdk.message.TextElement;

public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;

    private final int elemType;
    private final V2TIMTextElem textElem;
    private final V2TIMCustomElem customElem;
    private final Message message;
    String msgID;
    String sender;
    String userID;
    String groupID;
    long timestamp;
    long seq;

    private V2TIMMessage(int elemType, V2TIMTextElem textElem, V2TIMCustomElem customElem, Message message) {
        this.elemType = elemType;
        this.textElem = textElem;
        this.customElem = customElem;
        this.message = message;
    }

    static V2TIMMessage text(String text) {
        return new V2TIMMessage(V2TIM_ELEM_TYPE_TEXT, new V2TIMTextElem(text), null, new Message(new TextElement(text)));
    }

    static V2TIMMessage custom(byte[] data) {
        return new V2TIMMessage(V2TIM_ELEM_TYPE_CUSTOM, null, new V2TIMCustomElem(data),
                new Message(new MessageBaseElement(MessageBaseElement.MESSAGE_ELEMENT_TYPE_CUSTOM)));
    }

    public String getMsgID() {
        return msgID;
    }

    public String getSender() {
        return sender;
    }

    /** The other user of a one-to-one message; null for a group message. */
    public String getUserID() {
        return userID;
    }

    public String getGroupID() {
        return groupID;
    }

    /** Seconds since the epoch. */
    public long getTimestamp() {
        return timestamp;
    }

    /** The message's sequence number in its group, which a group @-mention (V2TIMGroupAtInfo) names. */
    public long getSeq() {
        return seq;
    }

    /** Every message the local IM holds was sent from this device. */
    public boolean isSelf() {
        return true;
    }

    public int getElemType() {
        return elemType;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }

    public V2TIMMergerElem getMergerElem() {
        return null;
    }

    public Message getMessage() {
        return message;
    }
}
