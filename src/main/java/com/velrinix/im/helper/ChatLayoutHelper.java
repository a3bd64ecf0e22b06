package com.velrinix.im.helper;

import android.content.Context;

import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.velrinix.im.helper.message.CustomMessageDrawer;
import com.velrinix.im.helper.message.PushMessageViewHolder;

/**
 * Fits a chat screen to the app: the app's own message kinds are drawn by CustomMessageDrawer in
 * PushMessageViewHolder rows, and a location pick is handed to the screen's listener.
 */
public class ChatLayoutHelper {
    private final Context context;
    private String groupId;
    private ChooseLocationListener chooseLocationListener;

    public ChatLayoutHelper(Context context) {
        this.context = context;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setChooseLocationListener(ChooseLocationListener chooseLocationListener) {
        this.chooseLocationListener = chooseLocationListener;
    }

    public void customizeChatLayout(ChatLayout chatLayout, int type) {
        chatLayout.getMessageLayout().setCustomHolderFactory(PushMessageViewHolder::new);
        chatLayout.getMessageLayout().setOnCustomMessageDrawListener(new CustomMessageDrawer());
    }

    /**
     * Told when the user asks to send a location.
     */
    public interface ChooseLocationListener {
        void onChoose();
    }
}
