/*
 * Lists order statuses, each with an int type and a label. getEnumByType and the BaseEnum valueOf
 * find a status by its number, and both return null when no constant matches.
 */
package com.velrinix.onecar.order.orderManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 业务描述：订单状态枚举
 */
public enum  EnumOrderStatus implements BaseEnum {

    WAIT_RECEPT(50, "待接单"),
    WAIT_ROB(51, "待抢单"),
    /**
     * Shares its label with WAIT_RECEPT (50), so the label alone cannot tell these two apart; go
     * by type.
     */
    WAIT_RECEPT_ONLY(52, "待接单"),
    WAIT_SERVICE_TYPE(100, "待服务"),
    SERVING_TYPE(200, "服务中"),
    COMPLETING_TYPE(500, "已完成"),
    /**
     * Declaration order is not sorted by type: ALL_TYPE (-1) and WAIT_ACCOUNT_TYPE (160) come
     * after COMPLETING_TYPE (500), and values() returns this order.
     */
    ALL_TYPE(-1, "全部"),
    WAIT_ACCOUNT_TYPE(160,"待结算"),
    REFUND_AFTER_TYPE(800,"退款售后"),
    CLOSE_DEAL_TYPE(900,"关闭交易"),
    ;
    /**
     * 唯一
     */
    public int type;
    public String lable2;

    public String lable;

    EnumOrderStatus(int type, String label) {
        this.type = type;
        this.lable = label;
    }


    public String getLable() {
        return lable;
    }

    public void setLable(String label) {
        this.lable = label;
    }

    public static EnumOrderStatus getEnumByType(int type){
        for (EnumOrderStatus e : EnumOrderStatus.values()) {
            if(e.type == type) {
                return e;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumOrderStatus valueOf(int type) {
        for (EnumOrderStatus enumOrderStatus : EnumOrderStatus.values()) {
            if (enumOrderStatus.type == type) {
                return enumOrderStatus;
            }
        }
        return null;
    }
}
