/*
 * Lists payment channels by code: 1 is cash, the 100s are the in-platform account and the
 * membership card, and the 200s are UnionPay, Alipay and WeChat Pay, each with a label.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 支付渠道类型
 *
 */
public enum EnumPayChannel implements BaseEnum {
    CASH(1, "现金支付"),
    ACCOUNT(100, "官方账户"),
    MEMBERSHIP_CARD(101, "会员卡"),
    UnionPay(200, "银联支付"),
    ALI(201, "支付宝"),
    WEI_XIN(202, "微信支付"),;

    public int type;
    public String lable;

    EnumPayChannel(int type, String lable){
        this.type = type;
        this.lable = lable;
    }

    /**
     * Compares each boxed code with type and returns the first match, or null; 202 gives WEI_XIN,
     * while 2 or 102 give null because the codes are sparse.
     */
    public static EnumPayChannel getEnumByType(int type) {
        for (EnumPayChannel constant : EnumPayChannel.values()) {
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
    public EnumPayChannel valueOf(int type) {
        for (EnumPayChannel enums : EnumPayChannel.values()) {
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
