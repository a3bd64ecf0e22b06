/*
 * Payment method codes 0 to 6 with labels; getType and valueOf(int) convert between a constant and
 * its code, as the other pay enums do.
 */
package com.velrinix.onecar.common.bean.pay;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumPayType implements BaseEnum {

    UNKNOW(0,"未知"),
    APP(1,"APP支付"),
    CODE_WEB(2,"web扫码支付"),
    CAR_OR_CODE(3,"刷卡支付/条码支付"),
    OFFICE_ACOUNT(4,"公众号支付"),
    WPHONE_WEB(5,"手机网站支付"),
    PC_WEB(6,"PC网站支付");
    public int type;
    public String lable;

    private EnumPayType(int type,String lable){
        this.type = type;
        this.lable = lable;
    }
    @Override
    public Object getType() {
        return this.type;

    }

    @Override
    public Enum valueOf(int type) {
        // An unknown or out-of-range code returns null, not UNKNOW; only code 0 yields UNKNOW.
        for (EnumPayType payType:EnumPayType.values()){
            if (payType.type==type){
                return payType;
            }
        }
        return null;
    }
}
