/*
 * Lists the confirmation states of an order, each with an int type and a label, and looks a state
 * up by its type. Both getEnumByType and the BaseEnum valueOf scan values() and return null for
 * any type outside 0 to 4.
 */
package com.velrinix.onecar.order.orderManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 确认状态
 */
public enum EnumConfirmStatus implements BaseEnum {

    NO_NEED_CONFIRM(0, "无需确认"), CONFIRMING(1, "确认中"), CONFIRMED(2, "已确认"), CANCEL_YET(3, "已取消"),
    EDITING_NO_CONFIRM(4, "编辑中无法确认");


    /**
     * 唯一
     */
    public int type;
    public String lable2;

    public String lable;

    EnumConfirmStatus(int type, String label) {
        this.type = type;
        this.lable = label;
    }

    public String getLable() {
        return lable;
    }

    /**
     * Setting the label changes it on the shared constant for every caller.
     */
    public void setLable(String label) {
        this.lable = label;
    }

    public static EnumConfirmStatus getEnumByType(int type) {
        for (EnumConfirmStatus e : EnumConfirmStatus.values()) {
            if (e.type == type) {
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
    public EnumConfirmStatus valueOf(int type) {
        for (EnumConfirmStatus enumConfirmStatus : EnumConfirmStatus.values()) {
            if (enumConfirmStatus.type == type) {
                return enumConfirmStatus;
            }
        }
        return null;
    }
}
