/*
 * Lists six order time ranges, each with an integer type equal to its span in days (1, 3, 7, 30,
 * 90, 180) and a display label, and maps a type back to its constant.
 */
package com.velrinix.onecar.onestore.bean.Enum;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumOrderTime implements BaseEnum<EnumOrderTime> {
    ONE_DAY_TYPE(1,"1天内"),
    THREE_DAY_TYPE(3,"3天内"),
    WEEK_TYPE(7,"7天内"),
    MONTH_TYPE(30,"1个月内"),
    THREE_MONTH_TYPE(90,"3个月内"),
    HALF_YEAR_TYPE(180,"6个月内");

    public int type;
    public String lable;

    EnumOrderTime(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Matches the exact day count only; 2 or 60 returns null rather than the nearest range.
     */
    public static EnumOrderTime getEnumByType(int type){
        for (EnumOrderTime enums: EnumOrderTime.values()) {
            if (enums.type == type) {
                return enums;
            }
        }
        return null;
    }

    public String getLable() {
        return lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Replaces the label on the shared constant, so the change is seen everywhere that constant is
     * used.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    /**
     * Same scan and null result as getEnumByType, reached through a constant instead of
     * statically.
     */
    @Override
    public EnumOrderTime valueOf(int type) {
        for (EnumOrderTime enums: EnumOrderTime.values()) {
            if (enums.type == type) {
                return enums;
            }
        }
        return null;
    }
}
