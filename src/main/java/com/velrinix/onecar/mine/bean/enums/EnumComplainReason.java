/*
 * Maps complaint reason codes 1, 2, 3 and 99 to Chinese labels. Three lookups scan values(): two
 * return the constant and one returns the label.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 投诉原因
 *
 */
public enum EnumComplainReason implements BaseEnum {
    REASON_ONE_TYPE(1, "无理由拒绝售后"),
    REASON_TWO_TYPE(2, "未收到货物"),
    REASON_THREE_TYPE(3, "收到货物与实物不符"),
    /**
     * The code jumps from 3 to 99, so a lookup must use 99 to get "其他".
     */
    REASON_FOUR_TYPE(99, "其他"),


    ;



    public int type;
    public String label;

    EnumComplainReason(int type, String label){
        this.type = type;
        this.label = label;
    }

    /**
     * Unboxes getType() for each constant and returns null when no code matches, so callers must
     * check for null.
     */
    public static EnumComplainReason getEnumByType(int type){
        for (EnumComplainReason part : values()) {
            if (type == ((Integer) part.getType()).intValue()){
                return part;
            }
        }
        return null;
    }

    /**
     * Returns the label for a code, or "" for an unknown one. For example, getNameByType(99) gives
     * "其他" and getNameByType(4) gives "".
     */
    public static String getNameByType(int type){
        for (EnumComplainReason enumAudit : values()) {
            if (((Integer) enumAudit.getType()).intValue() == type){
                return enumAudit.getLable();
            }
        }
        return "";
    }

    public String getLable(){
        return label;
    }

    public void setLable(String label){
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumComplainReason valueOf(int value) {
        for (EnumComplainReason node : values()) {
            if (node.type == value) {
                return node;
            }
        }
        return null;
    }
}
