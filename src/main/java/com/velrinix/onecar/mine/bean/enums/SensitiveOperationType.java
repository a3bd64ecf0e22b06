/*
 * Maps the server's integer codes 1 to 7 to the operations a log entry can show. getType and
 * getValue return that integer, getName gives the text for the entry, and valueOf turns a code
 * from the server back into its constant.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * Sensitive account operations listed in the sensitive-operation log; name is the text shown for
 * an entry.
 */
public enum SensitiveOperationType implements BaseEnum {
    UPDATE_PASSWORD(1, "修改密码"),
    UPDATE_TELEPHONE(2, "更换手机号"),
    LOCK_ACCOUNT(3, "冻结账号"),
    LOGOFF_ACCOUNT(4, "注销账号"),
    BIND_SOCIAL(5, "绑定第三方账号"),
    UNBIND_SOCIAL(6, "解绑第三方账号"),
    LOGOUT_DEVICE(7, "下线登录设备");

    /**
     * Private here, unlike in the address enums, so callers read the code through getValue or
     * getType.
     */
    private int value;
    private String name;

    SensitiveOperationType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    @Override
    public Object getType() {
        return value;
    }

    /**
     * Scans the constants in declaration order. For example, valueOf(5) returns BIND_SOCIAL, while
     * 0, 8 or any other code outside 1 to 7 returns null, so callers must handle null.
     */
    @Override
    public SensitiveOperationType valueOf(int value) {
        for (SensitiveOperationType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
