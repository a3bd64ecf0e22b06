/*
 * Pairs four constants with codes 0 to 3, a short label and a longer detail string. The only
 * lookup, findByType, turns a code into that constant's label rather than into the constant
 * itself.
 */
package com.velrinix.onecar.mine.privacy.bean.enums;

public enum CallRecordTypeEnum {
    OWNER(0, "", "车主套餐"),
    PACKAGE(1, "对外", "商家套餐"),
    ORDER(2, "订单", "商家订单"),
    MARKETING(3, "营销", "商家营销"),
    ;

    public int type;
    public String label;
    public String detail;

    CallRecordTypeEnum(int type, String label, String detail) {
        this.type = type;
        this.label = label;
        this.detail = detail;
    }

    public String getLabel() {
        return label;
    }

    public int getType() {
        return type;
    }

    public String getDetail() {
        return detail;
    }


    /**
     * Linear scan over values(); an unknown code such as 7 returns an empty string.
     */
    public static String findByType(int type){
        for (CallRecordTypeEnum crte : CallRecordTypeEnum.values()) {
            if (crte.type == type){
                return crte.getLabel();
            }
        }
        return "";
    }
}
