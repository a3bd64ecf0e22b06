package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;

/**
 * The place in a message row where a custom message's own view goes.
 */
public interface ICustomMessageViewGroup {
    void addMessageContentView(View view);
}
