/*
 * Lists account kinds by code, with the hundreds digit grouping them: 1xx are balance accounts,
 * 2xx margin accounts and 3xx marketing accounts, each with a display label.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 账户类型
 *
 */
public enum EnumAccountType implements BaseEnum {

    STORE_BALANCE_TYPE(101, "商家余额账户"),
    PERSON_ACCOUNT_TYPE(102, "个人余额账户"),
    STORE_MARGIN_ACCOUNT_TYPE(201, "店铺保证金账户"),
    ACTIVITY_MARGIN_ACCOUNT_TYPE(202, "活动保证金账户"),
    MERCHANT_MARKET_ACCOUNT_TYPE(301, "商家营销账户"),
    PERSON_MARKET_ACCOUNT_TYPE(302, "个人营销账户");

    public int type;
    public String lable;

    EnumAccountType(int type, String lable){
        this.type = type;
        this.lable = lable;
    }

    public String getLable() {
        return lable;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public EnumAccountType valueOf(int type) {
        for (EnumAccountType enums : EnumAccountType.values()) {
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

    /**
     * Scans values() in declaration order and returns the first constant whose boxed code equals
     * type; codes are unique, so 201 yields STORE_MARGIN_ACCOUNT_TYPE, while 200 or any unlisted
     * code yields null.
     */
    public static EnumAccountType getEnumByType(int type) {
        for (EnumAccountType constant : EnumAccountType.values()) {
            if (constant.getType().equals(type)) {
                return constant;
            }
        }
        return null;
    }
}
