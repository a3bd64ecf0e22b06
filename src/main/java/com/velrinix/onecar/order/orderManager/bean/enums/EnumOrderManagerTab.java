/*
 * Lists the top tabs of the order manager, each with an int type and a label. Its lookups do not
 * return tabs: getEnumByType and valueOf search EnumOrderStatus for a constant with the same
 * number.
 */
package com.velrinix.onecar.order.orderManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 顶部tab 关联status的关系。
 */
public enum EnumOrderManagerTab implements BaseEnum {

    WAIT_RECEPT(52, "待接单"),
    WAIT_SERVICE_TYPE(100, "待服务"),
    SERVING_TYPE(200, "服务中"),
    REFUND_TYPE(800, "退款"),

    APPOINT_ORDER_TYPE(9, "预约单"),
    WAIT_APPOINT_ORDER_TYPE(10, "待预约"),
    ARRADY_APPOINT_ORDER_TYPE(11, "已预约"),
    HISTORY_APPOINT_ORDER_TYPE(12, "历史预约"),
    ALL_TYPE(-1, "全部"),
    ;
    /**
     * 唯一
     */
    public int type;
    public String lable2;

    public String lable;

    EnumOrderManagerTab(int type, String label) {
        this.type = type;
        this.lable = label;
    }


    public String getLable() {
        return lable;
    }

    public void setLable(String label) {
        this.lable = label;
    }

    /**
     * For example, 52 gives WAIT_RECEPT_ONLY, 800 gives REFUND_AFTER_TYPE and -1 gives ALL_TYPE.
     * The appointment tabs 9 to 12 have no matching status and give null.
     */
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
