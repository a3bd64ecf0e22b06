/*
 * Gives a contact's friendship state a code, and its fields are package-private, unlike in the
 * sibling enums.
 */
package com.velrinix.onecar.onestore.bean.im;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumFriendStatus implements BaseEnum {
    ADDED(2, "已添加"), UN_ADD(1, "未添加"), UN_REGISTER(0, "未注册");
    int type;
    String lable;
    EnumFriendStatus(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }
    @Override
    public Object getType() {
        return type;
    }
    /**
     * The codes run in reverse of declaration order, so ADDED has ordinal 0 but code 2, and lookup
     * has to go by code; an unknown code returns null.
     */
    @Override
    public EnumFriendStatus valueOf(int type) {
        for (EnumFriendStatus item : EnumFriendStatus.values()) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }
}
