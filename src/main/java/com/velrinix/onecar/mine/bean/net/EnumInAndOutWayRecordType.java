/*
 * Codes record categories for account transactions, from 0 other through 8 balance withdrawal,
 * including margin refunds, account cancellation and marketing-account refunds, each with a label.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumInAndOutWayRecordType implements BaseEnum {
    UNKNOW_TYPE(0, "其他"),
    RECHARGE_TYPE(1, "账户充值"),
    CONSUMED_TYPE(2, "账户消费"),
    /**
     * Code 3 means transfer here but income in EnumInAndOutWay, and 4 means income here, so each
     * code must be decoded with the enum it belongs to.
     */
    TRANSFER_ACCOUNTS_TYPE(3, "账户转账"),
    IN_ACCOUNT_TYPE(4, "入账"),
    MARGIN_REFUND(5, "保证金退缴"),
    ACCOUNTS_CANCELLATION_TYPE(6, "账户注销"),
    MARKING_ACCOUNT_REFUND(7, "营销账户退款"),
    CASH_OUT_TYPE(8, "余额提现");

    public int type;
    public String lable;

    EnumInAndOutWayRecordType(int type, String lable){
        this.type = type;
        this.lable = lable;
    }

    /**
     * Returns the constant with the matching boxed code, or null for any code outside 0 to 8; for
     * example, 5 gives MARGIN_REFUND and 8 gives CASH_OUT_TYPE.
     */
    public static EnumInAndOutWayRecordType getEnumByType(int type) {
        for (EnumInAndOutWayRecordType constant : EnumInAndOutWayRecordType.values()) {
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
    public EnumInAndOutWayRecordType valueOf(int type) {
        for (EnumInAndOutWayRecordType enums : EnumInAndOutWayRecordType.values()) {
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
