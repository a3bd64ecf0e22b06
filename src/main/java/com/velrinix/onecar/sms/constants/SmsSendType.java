/*
 * Lists the send types, each carrying an int code and a display label; lookups by code scan
 * values() in declaration order.
 */
package com.velrinix.onecar.sms.constants;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 发送类型，普通短信(0)，短信模版(1)，短信回复(2)，标签发送(3)，普通短信外部调用(4)
 */
public enum SmsSendType implements BaseEnum {

    /**
     *  普通短信
     */
    SMS_COMMON_TYPE(0, "普通短信"),
    /**
     *  短信模版
     */
    SMS_TEMPLATE_TYPE(1, "短信模板"),
    /**
     * 短信回复
     */
    SMS_REPLAY_TYPE(2, "短信回复"),
    /**
     * 标签发送
     */
    SMS_TAG_TYPE(3, "标签发送"),
    /**
     * 普通短信外部调用
     */
    SMS_COMMON_OUTSIDE_TYPE(4, "普通短信外部调用");


    public int type;
    public String lable;

    SmsSendType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }
    /**
     * An unknown code returns null, not an exception: 3 gives SMS_TAG_TYPE, and 5 gives null.
     */
    public static SmsSendType getEnumByType(int type) {
        for (SmsSendType msgType : SmsSendType.values()) {
            if (msgType.type == type) {
                return msgType;
            }
        }
        return null;
    }
    public String getLable() {
        return lable;
    }

    /**
     * The int is boxed into an Integer to fit BaseEnum's Object return type.
     */
    @Override
    public Object getType() {
        return type;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }

    /**
     * Uses the same scan as getEnumByType, but as the BaseEnum instance method it must be called
     * on some constant, and the result never depends on that constant.
     */
    @Override
    public SmsSendType valueOf(int type) {
        SmsSendType[] publishStatusEnums = SmsSendType.values();
        for (SmsSendType enums : publishStatusEnums) {
            if (enums.type == type) {
                return enums;
            }
        }
        return null;
    }
}
