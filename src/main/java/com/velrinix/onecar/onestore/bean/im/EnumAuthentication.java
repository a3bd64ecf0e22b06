/*
 * Maps verification status to codes: authenticated is 1 and not authenticated is 0.
 */
package com.velrinix.onecar.onestore.bean.im;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumAuthentication implements BaseEnum {
    AUTHENTICATION(1, "已认证"), UN_AUTHENTICATION(0, "未认证");
    public int type;
    public String lable;
    EnumAuthentication(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }
    @Override
    public Object getType() {
        return type;
    }
    /**
     * Matches on the type code and not on the ordinal: UN_AUTHENTICATION has ordinal 1 but code 0,
     * so valueOf(0) returns it and any other code returns null.
     */
    @Override
    public EnumAuthentication valueOf(int type) {
        for (EnumAuthentication item : EnumAuthentication.values()) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }
}
