/*
 * Lists three work order actions with codes 0 to 2 (collecting parts, returning parts to stock and
 * adding items) and looks an action up by its code.
 */
package com.velrinix.onecar.order.workOrder.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumWorkerOrderProjecType implements BaseEnum {
    LINGQUPEIJIAN(0,"领取配件"),
    PEIJIANTUIKU(1,"配件退库"),
    TIANJIAXIANGMU(2,"添加项目");

    public int type;
    public String label;
    EnumWorkerOrderProjecType(int type,String label) {
        this.type = type;
        this.label = label;

    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int i) {
        for (EnumWorkerOrderProjecType value : values()) {
            if (value.type == i) {
                return value;
            }
        }
        return null;
    }
}
