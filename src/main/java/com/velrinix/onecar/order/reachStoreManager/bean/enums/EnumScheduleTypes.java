/*
 * Lists the three schedule kinds with codes 0 to 2 and labels, and maps a code to its constant.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 排程类型
 */
public enum EnumScheduleTypes implements BaseEnum {

    NOMAL(0,"\u666e\u901a"),
    DISTRIBUTE_ORDER(1,"\u6d3e\u5355"),
    GRAB_ORDERS(2,"2\u62a2\u5355")
    ;

    public int type;
    public String label;

    EnumScheduleTypes(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Declared to return the raw Enum type, so callers must cast the result to EnumScheduleTypes;
     * unknown codes return null.
     */
    @Override
    public Enum valueOf(int i) {
        for(EnumScheduleTypes sortType : values()){
            if(sortType.type == i){
                return sortType;
            }
        }
        return null;    }
}
