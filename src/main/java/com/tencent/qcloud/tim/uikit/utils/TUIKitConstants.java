package com.tencent.qcloud.tim.uikit.utils;

/**
 * Constants of the chat UI kit.
 */
public class TUIKitConstants {

    /** Version number written into the kit's custom messages. */
    public static final int version = 4;
}
