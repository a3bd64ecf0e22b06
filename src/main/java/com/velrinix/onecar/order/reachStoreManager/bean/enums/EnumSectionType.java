/*
 * Describes the road section kinds, coded 0 to 2 with labels, with valueOf resolving a code to its
 * constant.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumSectionType implements BaseEnum {

    NOT_ON_HEIGH_WAY(0,"\u4e0d\u5728\u9ad8\u901f"),
    VIADUCT(1,"\u9ad8\u67b6\u6865"),
    ON_HEIGH_WAY(2,"\u9ad8\u901f\u8def\u6bb5")

    ;

    public int type;
    public String lable;

    EnumSectionType(int type, String lable){
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumSectionType valueOf(int i) {
        // Linear search in declaration order; a code other than 0, 1 or 2 gives null.
        for(EnumSectionType repairType : values()){
            if(repairType.type == i){
                return repairType;
            }
        }
        return null;
    }

}
