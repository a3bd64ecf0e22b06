package com.velrinix.onecar.lib.push;

/**
 * 推送常量
 */
public class PushKeys {
    //视为透传消息
    public static final String messageType = "message";
    //视为通知消息
    public static final String notificationType = "notification";
}
