/*
 * Classifies a related item as one of three kinds, coded 0 to 2, and resolves a code to its
 * constant by linear search.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 项目类型
 */
public enum EnumRelationItemType implements BaseEnum {

    SERVICE(0,"\u670d\u52a1"),
    GOODS_SPU(1,"\u5546\u54c1SPU"),
    GOODS_SKU(2,"\u5546\u54c1SKU")
    ;

    public int type;
    public String label;

    EnumRelationItemType(int type, String label){
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumRelationItemType valueOf(int i) {
        // Returns null for any code other than 0, 1 or 2.
        for(EnumRelationItemType repairType : values()){
            if(repairType.type == i){
                return repairType;
            }
        }
        return null;
    }

}
