/*
 * Maps the account status codes 1 normal, 2 disabled and 3 cancelled to constants that carry a
 * display label, with a static and an instance lookup by code.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum  EnumAccountStatus implements BaseEnum {

    ACCOUNT_NORMAL_TYPE(1, "正常"),
    ACCOUNT_STOP_TYPE(2, "停用"),
    ACCOUNT_CANCEL_TYPE(3, "注销");

    public int type;
    public String lable;

    EnumAccountStatus(int type, String lable){
        this.type = type;
        this.lable = lable;
    }

    public String getLable() {
        return lable;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }

    /**
     * Instance form of the lookup that BaseEnum requires, callable on any constant:
     * ACCOUNT_NORMAL_TYPE.valueOf(2) returns ACCOUNT_STOP_TYPE, and an unknown code returns null.
     */
    @Override
    public EnumAccountStatus valueOf(int type) {
        for (EnumAccountStatus enums : EnumAccountStatus.values()) {
            if (enums.type == type){
                return enums;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return this.type;
    }

    public static EnumAccountStatus getEnumByType(int type) {
        for (EnumAccountStatus constant : EnumAccountStatus.values()) {
            if (constant.getType().equals(type)) {
                return constant;
            }
        }
        return null;
    }
}
