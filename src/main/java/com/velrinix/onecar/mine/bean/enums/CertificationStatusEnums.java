package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * State of one certification: not submitted, waiting for review, passed or failed; desc is the
 * text shown on the certification list.
 */
public enum CertificationStatusEnums implements BaseEnum {
    NONE(0, "未认证"),
    WAIT(1, "审核中"),
    SUCCESS(2, "已认证"),
    FAIL(3, "认证失败");

    private int value;
    private String desc;

    CertificationStatusEnums(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public Object getType() {
        return value;
    }

    @Override
    public CertificationStatusEnums valueOf(int value) {
        for (CertificationStatusEnums item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
