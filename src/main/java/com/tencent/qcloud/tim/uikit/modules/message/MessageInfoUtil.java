package com.tencent.qcloud.tim.uikit.modules.message;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.nio.charset.StandardCharsets;

/**
 * Makes the kit's MessageInfo: new messages to send, and the messages the IM SDK holds.
 */
public class MessageInfoUtil {

    public static MessageInfo buildTextMessage(String text) {
        return fromMessage(V2TIMManager.getMessageManager().createTextMessage(text), true);
    }

    /**
     * A custom message carrying data (the app's JSON), shown as description where the data isn't
     * drawn.
     */
    public static MessageInfo buildCustomMessage(String data, String description, byte[] extension) {
        byte[] bytes = data == null ? new byte[0] : data.getBytes(StandardCharsets.UTF_8);
        return fromMessage(V2TIMManager.getMessageManager().createCustomMessage(bytes, description, extension), true);
    }

    /**
     * The MessageInfo of a message the IM SDK holds; null for a kind the kit doesn't show.
     */
    public static MessageInfo createMessageInfo(V2TIMMessage timMessage) {
        if (timMessage == null) {
            return null;
        }
        MessageInfo info = fromMessage(timMessage, timMessage.isSelf());
        info.setStatus(MessageInfo.MSG_STATUS_SEND_SUCCESS);
        return info;
    }

    private static MessageInfo fromMessage(V2TIMMessage timMessage, boolean self) {
        MessageInfo info = new MessageInfo();
        info.setTimMessage(timMessage);
        info.setId(timMessage.getMsgID());
        info.setSelf(self);
        info.setFromUser(self && timMessage.getSender() == null ? V2TIMManager.getInstance().getLoginUser() : timMessage.getSender());
        info.setMsgTime(timMessage.getTimestamp() != 0 ? timMessage.getTimestamp() : System.currentTimeMillis() / 1000);
        if (timMessage.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
            info.setMsgType(MessageInfo.MSG_TYPE_CUSTOM);
            info.setExtra(timMessage.getCustomElem().getDescription());
        } else {
            info.setMsgType(MessageInfo.MSG_TYPE_TEXT);
            info.setExtra(timMessage.getTextElem() == null ? null : timMessage.getTextElem().getText());
        }
        return info;
    }
}
