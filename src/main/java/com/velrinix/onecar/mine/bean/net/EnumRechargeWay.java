/*
 * Codes recharge ways 0 to 4: unknown, then merchant and personal marketing-account recharge, then
 * store and activity margin-account recharge, each with a label.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumRechargeWay implements BaseEnum {
    UNKNOW_TYPE(0, "未知"),
    MERCHANT_MARKET_RECHARGE_TYPE(1, "商家营销账户充值"),
    PERSON_MARKET_RECHARGE_TYPE(2, "个人营销账户充值"),
    MERCHANT_MARGIN_RECHARGE_TYPE(3, "店铺保证金账户充值"),
    ACTIVITY_MARGIN_RECHARGE_TYPE(4, "活动保证金账户充值");

    public int type;
    public String lable;

    EnumRechargeWay(int type, String lable){
        this.type = type;
        this.lable = lable;
    }

    /**
     * Returns the matching constant or null and, unlike valueOf, needs no receiver; 0 maps to
     * UNKNOW_TYPE only because that code is listed, not as a fallback for unmatched input.
     */
    public static EnumRechargeWay getEnumByType(int type) {
        for (EnumRechargeWay constant : EnumRechargeWay.values()) {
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
    public EnumRechargeWay valueOf(int type) {
        for (EnumRechargeWay enums : EnumRechargeWay.values()) {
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
