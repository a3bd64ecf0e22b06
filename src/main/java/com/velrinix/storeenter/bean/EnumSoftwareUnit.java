/*
 * Enumerates year, month and day units, each with an integer code and a display label, and
 * implements BaseEnum for lookup by code.
 */
package com.velrinix.storeenter.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum  EnumSoftwareUnit implements BaseEnum {

    YEAR(1,"年"),MONTH(2,"月"),DAY(3,"日");

    public int type;
    public String label;
    EnumSoftwareUnit (int type,String label){
        this.type=type;
        this.label=label;
    }

    public String getLabel() {
        return label;
    }

    public static String getLabelByType(int type){
        for (EnumSoftwareUnit e : EnumSoftwareUnit.values()){
            // getType returns an Object, so it is cast to Integer and unboxed for the comparison;
            // type 2 matches MONTH. An unknown code falls through to an empty string.
            if (((Integer) e.getType())==type){
                return e.getLabel();
            }
        }
        return "";
    };
    /**
     * 根据类型值，返回类型的枚举实例。
     *
     * @param type 类型值
     */
    @Override
    public Enum valueOf(int type) {
        // A code with no matching constant yields null rather than an exception.
        for (EnumSoftwareUnit e : EnumSoftwareUnit.values()) {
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
}
