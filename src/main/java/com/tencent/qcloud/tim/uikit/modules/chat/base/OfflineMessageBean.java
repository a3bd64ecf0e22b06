package com.tencent.qcloud.tim.uikit.modules.chat.base;

/**
 * What an offline push of a chat message carries: the version of its format and the action to
 * take.
 */
public class OfflineMessageBean {
    public int version = 1;
    public int action;
}
