/*
 * Payment status codes with labels, using the same BaseEnum pattern: getType gives the code and
 * valueOf(int) does the reverse lookup.
 */
package com.velrinix.onecar.common.bean.pay;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 支付状态
 */
public enum EnumPayStatus implements BaseEnum {

//    0	待支付
//    100	部分支付
//    500	交易完成
//    800	交易失败
//    900	交易关闭
    WAIT_PAY(0,"待支付"),
    PAY_PART(100,"部分支付"),
    COMPLITE(500,"交易完成"),
    FAIL(800,"交易失败"),
    CLOSE(900,"交易关闭");
    public int type;
    public String lable;

    private EnumPayStatus(int type,String lable){
        this.type = type;
        this.lable = lable;
    }
    @Override
    public Object getType() {
        return this.type;
    }

    @Override
    public Enum valueOf(int type) {
        // Returns the constant whose code equals type, so 500 gives COMPLITE; a code between the
        // listed ones, such as 300, gives null.
        for (EnumPayStatus payStatus:EnumPayStatus.values()){
            if (payStatus.type==type){
                return payStatus;
            }
        }
        return null;
    }
}
