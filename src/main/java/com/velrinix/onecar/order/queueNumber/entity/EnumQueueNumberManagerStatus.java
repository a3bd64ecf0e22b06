/*
 * Defines the four states of an entry on the queue board, each pairing a numeric code from 0 to 3
 * with a display label.
 */
package com.velrinix.onecar.order.queueNumber.entity;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 排队看板,排队管理状态
 */
public enum EnumQueueNumberManagerStatus implements BaseEnum {
    WAIT_SERVICE(0, "待服务"),
    OK(1, "已完成"),
    OUT_NUMBER(2, "已过号"),
    CANCEL(3, "已取消");

    public int type;
    public String lable;

    private EnumQueueNumberManagerStatus(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumQueueNumberManagerStatus valueOf(int type) {
        EnumQueueNumberManagerStatus[] values = EnumQueueNumberManagerStatus.values();
        for (EnumQueueNumberManagerStatus value : values) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }
}
