/*
 * Maps complaint result codes 0 to 2 to constants. Each constant holds two texts: a status label,
 * and an action text naming the outcome.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 投诉结果
 */
public enum EnumComplainResult implements BaseEnum {
    DEALING_TYPE(0, "处理中","等待处理"),
    SUCCESS_COMPLAIN_TYPE(1, "申诉成功","买方胜"),
    SFAIL_COMPLAIN_TYPE(2, "申诉失败","卖方胜");

    public int type;
    public String label;
    public String action;

    EnumComplainResult(int type, String label, String action){
        this.type = type;
        this.label = label;
        this.action = action;
    }

    /**
     * Returns the constant for a code, or null for anything outside 0 to 2.
     */
    public static EnumComplainResult getEnumByType(int type){
        for (EnumComplainResult part : values()) {
            if (type == ((Integer) part.getType()).intValue()){
                return part;
            }
        }
        return null;
    }

    /**
     * Returns only the label, never the action. For example, code 1 gives "申诉成功", not "买方胜", and
     * an unknown code gives "".
     */
    public static String getNameByType(int type){
        for (EnumComplainResult enumAudit : values()) {
            if (((Integer) enumAudit.getType()).intValue() == type){
                return enumAudit.getLable();
            }
        }
        return "";
    }

    /**
     * The action text is separate from the label, so screens showing the outcome must call this
     * method rather than getLable.
     */
    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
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

    /**
     * Runs the same search as getEnumByType but compares the field directly instead of unboxing
     * getType(), and also returns null on a miss.
     */
    @Override
    public EnumComplainResult valueOf(int value) {
        for (EnumComplainResult node : values()) {
            if (node.type == value) {
                return node;
            }
        }
        return null;
    }
}
