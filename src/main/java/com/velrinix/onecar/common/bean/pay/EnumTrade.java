/*
 * Trade direction, pay (0) or refund (1), exposed through BaseEnum's getType code and valueOf(int)
 * lookup.
 */
package com.velrinix.onecar.common.bean.pay;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 交易类型
 */
public enum EnumTrade implements BaseEnum {

    PAY(0,"支付"),
    REFUND(1,"退款");
    public int type;
    public String lable;

    private EnumTrade(int type,String lable){
        this.type = type;
        this.lable = lable;
    }
    @Override
    public Object getType() {
        return this.type;
    }

    @Override
    public Enum valueOf(int type) {
        // Any code other than 0 or 1 returns null.
        for (EnumTrade payStatus:EnumTrade.values()){
            if (payStatus.type==type){
                return payStatus;
            }
        }
        return null;
    }
}
