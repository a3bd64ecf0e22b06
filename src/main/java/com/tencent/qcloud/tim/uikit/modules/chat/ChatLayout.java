/*
 * The concrete chat layout keeps the ChatInfo it is given. When one is set, it puts the chat name
 * in the title bar and has the base layout load that chat.
 */
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

/**
 * The chat layout of a one-to-one or group chat.
 */
public class ChatLayout extends AbsChatLayout {

    private ChatInfo chatInfo;

    public ChatLayout(Context context) {
        super(context);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    /**
     * Shows that chat, with its name as the title.
     */
    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
        // A null chat is stored but nothing is loaded, and the title and messages of any earlier
        // chat stay on screen.
        if (chatInfo == null) {
            return;
        }
        getTitleBar().setTitle(chatInfo.getChatName(), ITitleBarLayout.POSITION.MIDDLE);
        showChat(chatInfo);
    }
}
