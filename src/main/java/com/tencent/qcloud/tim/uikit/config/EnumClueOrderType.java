/*
 * Fixed set of clue order kinds, each pairing a numeric type code with a Chinese display label.
 */
package com.tencent.qcloud.tim.uikit.config;

public enum EnumClueOrderType {
    GOODS_TYPE(1,"商品"),
    GOODS_ORDER_TYPE(2,"商品订单"),
    SERVICE_TYPE(3,"服务"),
    SERVICE_ORDER_TYPE(4,"服务订单");
    public int type;
    public String lable;
    private EnumClueOrderType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }
}
