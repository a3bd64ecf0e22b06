package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * State of one certification: not submitted, waiting for review, passed or failed; name is the
 * state shown on a detail page, desc the text shown on the certification list.
 */
public enum CertificationStatusEnums implements BaseEnum {
    NONE(0, "未认证", "去认证"),
    WAIT(1, "审核中", "审核中"),
    SUCCESS(2, "认证成功", "已认证"),
    FAIL(3, "认证失败", "重新认证");

    private int value;
    private String name;
    private String desc;

    CertificationStatusEnums(int value, String name, String desc) {
        this.value = value;
        this.name = name;
        this.desc = desc;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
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
