/*
 * Gives the four states of a row-number ticket as codes 0 to 3 with labels, plus a lookup from
 * code to constant.
 */
package com.velrinix.onecar.order.queueNumber.entity;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 排号单的状态
 */
public enum EnumRowNumberStatusNew implements BaseEnum {

    WAIT(0, "待服务"),
    SUCCESS(1, "已完成"),
    OUT_NUMBER(2, "过号"),
    CANCER(3, "取消");

    public int type;
    public String lable;

    private EnumRowNumberStatusNew(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumRowNumberStatusNew valueOf(int type) {
        EnumRowNumberStatusNew[] values = EnumRowNumberStatusNew.values();
        for (EnumRowNumberStatusNew value : values) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }
}
