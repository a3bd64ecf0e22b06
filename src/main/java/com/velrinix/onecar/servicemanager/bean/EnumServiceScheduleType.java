/*
 * Tab codes 1 and 2 for the service scheduling view, with a static and an instance lookup from a
 * code to its constant.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 描述：服务安排Tab定义
 */
public enum EnumServiceScheduleType implements BaseEnum {
    ROB_ORDER_TYPE(1,"门店抢单服务"),
    DISPATCH_ORDER_TYPE(2,"平台派单服务");
    public int type;
    public String lable;

    /**
     * Scans both constants in turn; an unknown code such as 0 yields null, so callers must check
     * the result before use.
     */
    public static EnumServiceScheduleType getEnumByType(int key) {
        for (EnumServiceScheduleType item : values()) {
            if (item.type==(key)) {
                return item;
            }
        }
        return null;
    }

    EnumServiceScheduleType(int type , String lable) {
        this.type=type;
        this.lable=lable;
    }

    public String getLable() {
        return lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Enum constants are shared, so the new label is seen everywhere this constant is used.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public EnumServiceScheduleType valueOf(int type) {
        for (EnumServiceScheduleType item : values()) {
            if (item.type==(type)) {
                return item;
            }
        }
        return null;
    }
}
