/*
 * Maps complaint progress codes to Chinese labels. Lookups scan values() and give null or "" for
 * unknown codes.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 投诉进度
 */
public enum EnumComplainStatus implements BaseEnum {

    /**
     * -1 is a real code here, labelled "全部", so a lookup with -1 succeeds rather than failing.
     */
    ALL_TYPE(-1, "全部"),
    WAIT_DEAL_TYPE(0, "待处理"),
    /**
     * Codes are sparse (0, 100, 500, 900, 901, 902), so lookups compare exact values and never
     * index by position.
     */
    DEALING_TYPE(100, "处理中"),
    DONE_TYPE(500, "处理完成"),
    CLOSED_TYPE(900, "已关闭"),
    COMPLAIN_PART_CLOSE_TYPE(901, "申诉方关闭"),
    SERVICE_PART_CLOSE_TYPE(902, "客服关闭"),

    ;

    public int type;
    public String label;


    EnumComplainStatus(int type, String label){
        this.type = type;
        this.label = label;
    }

    public static EnumComplainStatus getEnumByType(int type){
        for (EnumComplainStatus part : values()) {
            if (type == ((Integer) part.getType()).intValue()){
                return part;
            }
        }
        return null;
    }

    /**
     * For example, 901 gives "申诉方关闭", while 901's neighbour 903 gives "" because no constant has
     * it.
     */
    public static String getNameByType(int type){
        for (EnumComplainStatus enumAudit : values()) {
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

    /**
     * Same result as getEnumByType; null when no constant carries the code.
     */
    @Override
    public EnumComplainStatus valueOf(int value) {
        for (EnumComplainStatus node : values()) {
            if (node.type == value) {
                return node;
            }
        }
        return null;
    }
}
