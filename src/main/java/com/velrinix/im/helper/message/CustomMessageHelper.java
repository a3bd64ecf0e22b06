package com.velrinix.im.helper.message;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.base.TUIKitListenerManager;
import com.velrinix.im.bean.BaseMessage;
import com.velrinix.im.bean.CustomClueInfoMessage;
import com.velrinix.im.bean.CustomClueOrderInfoMessage;
import com.velrinix.im.bean.CustomLocationMessage;
import com.velrinix.im.bean.CustomPushMessage;

/**
 * The chat's hook for the app's own message kinds: it draws them (as CustomMessageDrawer) and reads
 * their JSON payloads.
 */
public class CustomMessageHelper extends CustomMessageDrawer {
    private static final Gson GSON = new Gson();

    /**
     * The common part of a payload, to learn its type; null when the payload isn't JSON.
     */
    public static BaseMessage PaseBaseMessage(String data) {
        try {
            return GSON.fromJson(data, BaseMessage.class);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    /**
     * The payload as the message class of its type: 1100 location, 1101 car clue, 1102 order clue,
     * 1 and 1000-1007 notices; null when the payload isn't JSON.
     */
    public static BaseMessage PaseCustomMessage(int type, String data) {
        Class<? extends BaseMessage> messageClass;
        if (type == 1100) {
            messageClass = CustomLocationMessage.class;
        } else if (type == 1101) {
            messageClass = CustomClueInfoMessage.class;
        } else if (type == 1102) {
            messageClass = CustomClueOrderInfoMessage.class;
        } else if (type == 1 || (type >= 1000 && type <= 1007)) {
            messageClass = CustomPushMessage.class;
        } else {
            messageClass = BaseMessage.class;
        }
        try {
            return GSON.fromJson(data, messageClass);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    /**
     * The conversation list's hook for the app's own message kinds: a notice shows its title.
     */
    public static class CustomConversationListener implements TUIKitListenerManager.IConversationListener {
        @Override
        public String getConversationDisplayString(V2TIMMessage message) {
            if (message.getCustomElem() == null) {
                return null;
            }
            BaseMessage base = PaseBaseMessage(new String(message.getCustomElem().getData()));
            if (base == null || base.getType() == null) {
                return null;
            }
            BaseMessage custom = PaseCustomMessage(base.getType(), new String(message.getCustomElem().getData()));
            if (custom instanceof CustomPushMessage && ((CustomPushMessage) custom).getContent() != null) {
                return ((CustomPushMessage) custom).getContent().getTitle();
            }
            return null;
        }
    }
}
