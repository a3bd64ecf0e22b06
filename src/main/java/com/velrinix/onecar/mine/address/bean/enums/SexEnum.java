package com.velrinix.onecar.mine.address.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * Gender of a contact or user as stored by the server: 1 man, 2 woman, 0 not given.
 */
public enum SexEnum implements BaseEnum {
    UNKNOWN(0, "未知"),
    Man(1, "男"),
    Woman(2, "女");

    public int value;
    public String name;

    SexEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    @Override
    public Object getType() {
        return value;
    }

    @Override
    public SexEnum valueOf(int value) {
        for (SexEnum item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
