/*
 * SMS kinds, each pairing an int type code with a display label; both lookups scan values() and
 * return null for an unknown code.
 */
package com.velrinix.onecar.sms.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumSmsType implements BaseEnum {
    /**
     * 普通短信
     */
    COMMON_SMS(1, "\u666e\u901a\u77ed\u4fe1"),
    /**
     * 营销标签短信
     */
    TAG_SMS(2, "\u8425\u9500\u6807\u7b7e\u77ed\u4fe1"),
    /**
     * 关怀短信
     */
    CARE_SMS(3,"\u5173\u6000\u77ed\u4fe1");

    public int type;
    public String lable;

    EnumSmsType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }


    /**
     * Same linear search as valueOf, but static, so it can be called without a constant in hand;
     * getEnumByType(2) returns TAG_SMS.
     */
    public static EnumSmsType getEnumByType(int type) {
        for (EnumSmsType crowdType : EnumSmsType.values()) {
            if (crowdType.type == type) {
                return crowdType;
            }
        }
        return null;
    }

    public String getLable() {
        return lable;
    }

    /**
     * Enum constants are single shared instances, so this changes the label everywhere the
     * constant is used.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumSmsType valueOf(int type) {
        for (EnumSmsType status : EnumSmsType.values()) {
            if (status.type == type) {
                return status;
            }
        }
        return null;
    }
}
