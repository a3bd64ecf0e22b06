package com.tencent.qcloud.tim.uikit.modules.chat.base;

/**
 * The wrapper some push channels put around an offline message.
 */
public class OfflineMessageContainerBean {
    public OfflineMessageBean entity;
}
