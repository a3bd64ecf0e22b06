/*
 * Codes the top-level message categories (trade reminder 1, activity 2, system 3) and offers two
 * lookups from code to constant.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * @description imMessage 消息大类
 */
public enum  ImMessageTypeEnum implements BaseEnum {
    DEAL_REMIND_TYPE(1, "交易提醒"),
    MESSAGE_MARKET_TYPE(2,"活动消息"),
    MESSAGE_SYSTEM_TYPE(3,"系统消息");

    public int type;
    public String lable;

    ImMessageTypeEnum(int type, String lable){
        this.type=type;
        this.lable = lable;
    }

    public String getLable() {
        return lable;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Needs a constant as receiver, e.g. DEAL_REMIND_TYPE.valueOf(3) gives MESSAGE_SYSTEM_TYPE;
     * unmatched codes give null.
     */
    @Override
    public ImMessageTypeEnum valueOf(int type) {
        for(ImMessageTypeEnum imMessageTypeEnum : ImMessageTypeEnum.values()) {
            if (imMessageTypeEnum.type == type) {
                return imMessageTypeEnum;
            }
        }
        return null;
    }

    /**
     * The static form needs no receiver; its cases restate each constant's code, so adding or
     * changing a code means editing this switch, and unlisted codes return null.
     */
    public static ImMessageTypeEnum getEnumByType(int type) {
        switch (type) {
            case 1:
                return DEAL_REMIND_TYPE;
            case 2:
                return MESSAGE_MARKET_TYPE;
            case 3:
                return MESSAGE_SYSTEM_TYPE;
            default:
        }
        return null;
    }
}
