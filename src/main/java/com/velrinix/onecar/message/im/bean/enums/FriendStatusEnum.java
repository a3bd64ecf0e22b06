/*
 * Gives the relation between the user and a contact a code from 0 to 3 with a label, and maps a
 * code back to its constant.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 好友关系(0 未注册平台,1 已注册平台,未添加 2 已是好友 3 已邀请)
 */
public enum FriendStatusEnum implements BaseEnum {
    NoRegister(0, "未注册平台"),
    Register(1, "已注册平台未添加"),
    Already(2, "已是好友"),
    Invited(3,"已邀请");
    public int value;
    public String name;

    FriendStatusEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public Object getType() {
        return value;
    }

    @Override
    public FriendStatusEnum valueOf(int type) {
        // The first constant whose code equals type wins; codes outside 0 to 3 return null.
        for (FriendStatusEnum obj :values()) {
            if (obj.value == type) {
                return obj;
            }
        }
        return null;
    }
}
