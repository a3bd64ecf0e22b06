/*
 * Codes the kind of a money movement on an account, from 0 unknown through 6 transfer, covering
 * recharge, spending, income, withdrawal and refund, each with a display label.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumInAndOutWay implements BaseEnum {
    UNKNOW_TYPE(0, "未知"),
    RECHARGE_TYPE(1, "充值"),
    CONSUMED_TYPE(2, "消费"),
    IN_ACCOUNT_TYPE(3, "入账"),
    CASH_OUT_TYPE(4, "提现"),
    REFUND_TYPE(5, "退款"),
    TRANSFER_ACCOUNTS_TYPE(6, "转账"),;

    public int type;
    public String lable;

    EnumInAndOutWay(int type, String lable){
        this.type = type;
        this.lable = lable;
    }

    /**
     * Does a linear search over all seven constants, comparing boxed codes; an unmatched code such
     * as 7 returns null rather than UNKNOW_TYPE, while 0 returns UNKNOW_TYPE because it is listed.
     */
    public static EnumInAndOutWay getEnumByType(int type) {
        for (EnumInAndOutWay constant : EnumInAndOutWay.values()) {
            if (constant.getType().equals(type)) {
                return constant;
            }
        }
        return null;
    }

    public String getLable() {
        return lable;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public EnumInAndOutWay valueOf(int type) {
        for (EnumInAndOutWay enums : EnumInAndOutWay.values()) {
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
}
