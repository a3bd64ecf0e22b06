/*
 * Maps each join-request state to an integer code and a display label, and converts a code back to
 * its constant.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 入群申请状态: pending until the group owner passes or refuses it.
 */
public enum ApplyStatusEnum implements BaseEnum {
    pending(0, "待审核"),
    Passed(1, "已通过"),
    Refuse(2, "已拒绝");
    public int value;
    public String name;

    ApplyStatusEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public Object getType() {
        return value;
    }

    @Override
    public ApplyStatusEnum valueOf(int type) {
        for (ApplyStatusEnum obj : values()) {
            if (obj.value == type) {
                return obj;
            }
        }
        return null;
    }
}
