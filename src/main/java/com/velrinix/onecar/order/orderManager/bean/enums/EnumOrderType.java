/*
 * Lists the twelve order types, whose int types run 1 to 12 in declaration order, and converts a
 * type to its constant or its label. getEnumByType and valueOf return null for a number outside 1
 * to 12, while getNameByType returns an empty string, so 13 gives an empty string.
 */
package com.velrinix.onecar.order.orderManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 业务描述：大码 订单类型
 */
public enum EnumOrderType implements BaseEnum {

    ONLINE_STORE_MAINTAIN_TYPE(1, "线上到店维修订单"),
    ONLINE_STORE_SERVICE_TYPE(2, "线上到店服务订单"),
    ONLINE_STORE_APPOINTMENT_TYPE(3, "线上到店预约订单"),
    OFFLINE_STORE_TYPE(4, "线下到店服务"),
    VISITING_SERVICE_TYPE(5, "上门服务订单"),
    VISITING_REPAIR_TYPE(6, "上门维修订单"),
    VISITING_MAINTAIN_TYPE(7, "上门保养订单"),
    VISITING_INSTALL_TYPE(8, "上门安装订单"),
    VISITING_APPOINTMENT_TYPE(9, "预约上门订单"),
    VISITING_HELPER_TYPE(10, "施救订单"),
    ONLINE_STORE_PAINT_TYPE(11, "钣金喷漆订单"),
    COMMISSION_TYPE(12, "代办订单"),
    ;

    /**
     * 唯一
     */
    public int type;

    public String label;

    EnumOrderType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public String getLable() {
        return label;
    }

    /**
     * Changes the label on the shared constant, so getNameByType then returns the new text
     * everywhere.
     */
    public void setLable(String label) {
        this.label = label;
    }

    public static EnumOrderType getEnumByType(int type) {
        for (EnumOrderType e : EnumOrderType.values()) {
            // getType boxes the int as Object, so it is cast back to int before the comparison.
            if (type == (int) e.getType()) {
                return e;
            }
        }
        return null;
    }

    public static String getNameByType(int type) {
        for (EnumOrderType e : EnumOrderType.values()) {
            if ((int) e.getType() == type) {
                return e.getLable();
            }
        }
        return "";
    }


    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumOrderType valueOf(int type) {
        for (EnumOrderType e : EnumOrderType.values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }
}
