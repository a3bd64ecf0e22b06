/*
 * Maps the integer codes 1 to 4 of the account-detail tabs (bill details, recharge, debit and
 * withdrawal records) to constants with display labels, which can be found by a static or an
 * instance lookup.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumAccountDetailTabType implements BaseEnum {
    BILL_DETAIL_TYPE(1, "账单明细"),
    CHARGE_RECORD_TYPE(2, "充值记录"),
    DEBIT_RECORD_TYPE(3, "扣款记录"),
    GET_CASH_RECORD_TYPE(4, "提现记录");

    public int type;
    public String lable;

    EnumAccountDetailTabType(int type, String lable){
        this.type = type;
        this.lable = lable;
    }

    /**
     * Returns the constant whose code equals type, or null when none matches, so 3 gives
     * DEBIT_RECORD_TYPE and 0 gives null; getType boxes the code, so Integer.equals compares
     * values, not references.
     */
    public static EnumAccountDetailTabType getEnumByType(int type) {
        for (EnumAccountDetailTabType constant : EnumAccountDetailTabType.values()) {
            if (constant.getType().equals(type)) {
                return constant;
            }
        }
        return null;
    }

    public String getLable() {
        return lable;
    }

    /**
     * Replaces the label on the single shared constant, so every later reader of this tab sees the
     * new text.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public EnumAccountDetailTabType valueOf(int type) {
        for (EnumAccountDetailTabType enums : EnumAccountDetailTabType.values()) {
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
