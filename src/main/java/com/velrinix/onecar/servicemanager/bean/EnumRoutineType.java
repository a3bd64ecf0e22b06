/*
 * Maps check-type codes 1 and 2 to labels; getType narrows its return to Integer, and valueOf
 * scans values() and returns null for any other code.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum  EnumRoutineType implements BaseEnum {

    /**
     * 常规检查
     */
    ROUTINE_CHECK_TYPE(1, "常规检查"),
    /**
     * 维修检查
     */
    FIX_CHECK_TYPE(2, "维修检查"),
    ;

    public int type;
    public String lable;

    EnumRoutineType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Integer getType() {
        return type;
    }

    @Override
    public EnumRoutineType valueOf(int i) {
        for (EnumRoutineType item: values()
        ) {
            if (item.type == i){
                return item;
            }
        }
        return null;
    }
}
