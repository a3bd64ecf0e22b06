/*
 * Enumerates the eight repair categories, coded 1 to 8 with labels, and resolves a code back to
 * its category.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumRepairType implements BaseEnum {

    ENGINE(1,"\u53d1\u52a8\u673a"),
    SUSPENSION_SYSTEM(2,"\u60ac\u6302\u7cfb\u7edf"),
    BRAKING_SYSTEM(3,"\u5236\u52a8\u7cfb\u7edf"),
    STEERING_SYSTEM(4,"\u8f6c\u5411\u7cfb\u7edf"),
    DRIVE_SYSTEM(5,"\u4f20\u52a8\u7cfb\u7edf"),
    AIR_SYSTEM(6,"\u7a7a\u8c03\u7cfb\u7edf"),
    BODY_ELECTRICAL(7,"\u8f66\u8eab\u7535\u5668"),
    BODY_PART(8,"\u8f66\u8eab\u90e8\u5206")

    ;

    public int type;
    public String lable;

    EnumRepairType(int type, String lable){
        this.type = type;
        this.lable = lable;
    }

    /**
     * Returns the code as an Object, so a numeric comparison needs a cast or equals against an
     * Integer.
     */
    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumRepairType valueOf(int i) {
        // Scans the eight constants in order; 0 or any value above 8 returns null.
        for(EnumRepairType repairType : values()){
            if(repairType.type == i){
                return repairType;
            }
        }
        return null;
    }
}
