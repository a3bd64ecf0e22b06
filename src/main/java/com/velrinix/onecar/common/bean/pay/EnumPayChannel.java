/*
 * Payment channels, each tied to an int code and a display label; getType exposes the code through
 * BaseEnum, and valueOf(int) maps a code back to its constant.
 */
package com.velrinix.onecar.common.bean.pay;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumPayChannel implements BaseEnum {

    CASH(1,"现金支付"),
    MEMBERSHIP_CARD(100,"会员卡"),
    UnionPay(200,"银联支付"),
    ALI(201,"支付宝"),
    WEI_XIN(202,"微信");
    public int type;
    public String lable;

    private EnumPayChannel(int type,String lable){
        this.type = type;
        this.lable = lable;
    }
    @Override
    public Object getType() {
        return this.type;
    }

    @Override
    public Enum valueOf(int type) {
        // Linear scan over all constants: valueOf(201) returns ALI, while an unlisted code such as
        // 2 falls through to null, so callers must check for it.
        for (EnumPayChannel payChannel:EnumPayChannel.values()){
            if (payChannel.type==type){
                return payChannel;
            }
        }
        return null;
    }
}
