/*
 * Keys for values stored in shared preferences, such as login details, room, chat and push
 * settings.
 */
package com.velrinix.onecar.message.constants;

/**
 * Sp 本地数据常量key
 */
public class PreferenceKeys{
    public static final String userInfoKey = "userInfo";
    public static final String accountKey = "account";
    public static final String passwordKey = "password";
    public static final String roomKey = "room";
    public static final String autoLoginKey = "auto_login";
    public static final String logoutKey = "logout";
    public static final String iconUrlKey = "icon_url";
    public static final String chatInfoKey = "chatInfo";
    public static final String callModelKey = "callModel";
    public static final String offlinePushKey = "is_offline_push";
    /**
     * An int request code kept beside the string keys, with the value 1001.
     */
    public static final int requestCode = 1001;
}
