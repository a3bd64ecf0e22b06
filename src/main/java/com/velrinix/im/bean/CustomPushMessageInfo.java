package com.velrinix.im.bean;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * A chat message that carries one of the app's notices (a CustomPushMessage payload); tapping it
 * opens what the notice points to.
 */
public class CustomPushMessageInfo extends MessageInfo {
}
