/*
 * Maps each friend-invite state to an integer code and a display label, and converts a code back
 * to its constant.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 好友邀请状态: Pending until the invited user agrees or refuses.
 */
public enum InviteStatusEnum implements BaseEnum {
    Pending(0, "待验证"),
    Agree(1, "已同意"),
    Refuse(2, "已拒绝");
    public int value;
    public String name;

    InviteStatusEnum(int value, String name) {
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
    public InviteStatusEnum valueOf(int type) {
        for (InviteStatusEnum obj : values()) {
            if (obj.value == type) {
                return obj;
            }
        }
        return null;
    }
}
