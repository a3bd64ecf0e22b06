/*
 * Defines the three sort orders, coded 0 to 2 with labels, and maps a code back to its constant.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum  EnumSortType implements BaseEnum{

    DEFAULT(0,"\u9ed8\u8ba4"),
    RISE(1,"\u5347\u5e8f"),
    DROP(2,"\u964d\u5e8f")
    ;
    public int type;
    public String label;
    EnumSortType(int type,String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Returns the raw Enum type, so the result needs a cast to EnumSortType; an unknown code gives
     * null.
     */
    @Override
    public Enum valueOf(int i) {
        for(EnumSortType sortType : values()){
            if(sortType.type == i){
                return sortType;
            }
        }
        return null;
    }
}
