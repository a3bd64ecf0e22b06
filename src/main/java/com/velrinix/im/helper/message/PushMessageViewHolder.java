package com.velrinix.im.helper.message;

import android.view.View;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageBaseHolder;

/**
 * The chat row of the app's own message kinds (notices, clues, locations), which CustomMessageViews
 * draws into its content frame.
 */
public class PushMessageViewHolder extends MessageBaseHolder {

    public PushMessageViewHolder(View itemView) {
        super(itemView);
    }
}
