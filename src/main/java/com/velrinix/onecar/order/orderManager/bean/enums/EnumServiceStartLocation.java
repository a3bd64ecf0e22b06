/*
 * Maps the entry-location codes 1, 2 and 10 to their labels. Both lookups scan values() in
 * declaration order and return null when no constant has the code, so callers must handle null.
 */
package com.velrinix.onecar.order.orderManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 车辆进厂位置
 */
public enum EnumServiceStartLocation implements BaseEnum{

    FROUND_TYPE(1,"地面"),

    BASEMENT_TYPE(2,"地库"),

    UNKNOW_TYPE(10,"未知");

    public int type;

    public String label;

    EnumServiceStartLocation(int type,String label){
        this.type = type;
        this.label = label;
    }

    public static EnumServiceStartLocation getEnumByType(int type){
        for (EnumServiceStartLocation category : EnumServiceStartLocation.values()) {
            // getType returns the int boxed as an Object, so the cast unboxes it for the
            // comparison. An input of 3 matches no constant and falls through to null.
            if(type == (Integer) category.getType()){
                return category;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumServiceStartLocation valueOf(int type) {
        for (EnumServiceStartLocation category : EnumServiceStartLocation.values()) {
            if(category.type==type){
                return category;
            }
        }
        return null;
    }
}
