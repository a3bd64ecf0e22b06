/*
 * Separates two kinds of queue number: code 1 for the normal queue and code 2 for the cancelled or
 * missed list. valueOf resolves a code to its constant.
 */
package com.velrinix.onecar.order.queueNumber.entity;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 排号类型
 */
public enum EnumQueueNumberType implements BaseEnum {
    QUEUE_NUMBER(1, "排号队列"), QUEUE_NUMBER_CANCER(2, "取消过号");

    public int type;
    public String lable;

    private EnumQueueNumberType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumQueueNumberType valueOf(int type) {
        EnumQueueNumberType[] values = EnumQueueNumberType.values();
        for (EnumQueueNumberType value : values) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }
}
