/*
 * Maps SMS sending-mode codes to a label and to small and large drawables. Entries are declared in
 * the order 2, 1, 3, so values() does not follow code order. Each lookup scans for a matching code
 * and returns a fallback when none matches.
 */
package com.velrinix.onecar.onestore.constants;

import androidx.annotation.DrawableRes;

import com.velrinix.onecar.onestore.R;

/**
 * description 短信发送
 *
 */
public enum SmsSendType {

    /**
     * 短信群发
     */
    GROUP_SENDING(2, "短信群发",  R.mipmap.ic_sms_group_small,R.mipmap.ic_sms_group_big),
    /**
     * 定向人群发送
     */
    FIXED_CROWD(1, "定向人群发送",  R.mipmap.ic_sms_fixed_small,R.mipmap.ic_sms_fixed_big),
    /**
     * 行为推送
     */
    push(3, "行为推送",  R.mipmap.ic_sms_push_small,R.mipmap.ic_sms_push_big),


    ;

    private int code;
    private String type;
    @DrawableRes
    private int smallIcon;
    @DrawableRes
    private int bigIcon;

    SmsSendType(int key, String value,@DrawableRes int smallIcon,@DrawableRes int bigIcon) {
        this.code = key;
        this.type = value;
        this.smallIcon = smallIcon;
        this.bigIcon = bigIcon;
    }



    /**
     * An unknown key gets GROUP_SENDING's big icon, the same as key 2, so the icon alone cannot
     * tell a miss from a group send.
     */
    @DrawableRes
    public static int getBigIconByKey(int key) {
        for (SmsSendType smfwServiceStatus : values()) {
            if (smfwServiceStatus.getCode() == key) {
                return smfwServiceStatus.getBigIcon();
            }
        }
        return R.mipmap.ic_sms_group_big;
    }

    /**
     * The same fallback rule as getBigIconByKey: an unknown key returns the small icon for key 2.
     */
    @DrawableRes
    public static int getSmallIconByKey(int key) {
        for (SmsSendType smfwServiceStatus : values()) {
            if (smfwServiceStatus.getCode() == key) {
                return smfwServiceStatus.getSmallIcon();
            }
        }
        return R.mipmap.ic_sms_group_small;
    }


    /**
     * Unlike the icon lookups, a miss here returns 未定义, so an unknown code shows up in the label.
     */
    public static String getTypeByKey(int key) {
        for (SmsSendType smfwServiceStatus : values()) {
            if (smfwServiceStatus.getCode() == key) {
                return smfwServiceStatus.getType();
            }
        }
        return "未定义";
    }

    @DrawableRes
    public int getBigIcon() {
        return bigIcon;
    }

    public int getCode() {
        return code;
    }

    @DrawableRes
    public int getSmallIcon() {
        return smallIcon;
    }

    public String getType() {
        return type;
    }
}
