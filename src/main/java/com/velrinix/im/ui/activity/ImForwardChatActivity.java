package com.velrinix.im.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.velrinix.im.helper.message.CustomMessageDrawer;
import com.velrinix.im.helper.message.PushMessageViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a merged-forward message (the MessageInfo under "forward_merge_message_key") in a message
 * list, the app's own message kinds drawn as in the chat. The IM SDK stand-in's merger element holds
 * no inner messages, so the list holds the forwarded message itself.
 */
public class ImForwardChatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageLayout messageLayout = new MessageLayout(this);
        messageLayout.setCustomHolderFactory(PushMessageViewHolder::new);
        messageLayout.setOnCustomMessageDrawListener(new CustomMessageDrawer());
        setContentView(messageLayout);
        MessageInfo mergeMessage = (MessageInfo) getIntent().getSerializableExtra("forward_merge_message_key");
        List<MessageInfo> messages = new ArrayList<>();
        if (mergeMessage != null) {
            messages.add(mergeMessage);
        }
        messageLayout.setMessages(messages);
    }
}
