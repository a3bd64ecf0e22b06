/*
 * Encodes the kind of user for the userType of DynamicInfo: 1 car owner, 2 merchant employee, 3
 * merchant.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 人员 类型 1 车主 2 商户员工 3 商户
 */
public enum  EnumOwnerUserType implements BaseEnum {
    OWER_USER_CAR( 1,"车主"),
    WORKER(2,"商户员工"),
    MEARCH(3,"商户");

    public int type;
    public String lable;
    EnumOwnerUserType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Returns the constant whose code matches by checking all three in turn. It gives null when
     * none does, for example for 0 or 4.
     */
    @Override
    public EnumOwnerUserType valueOf(int type) {
        for (EnumOwnerUserType employeeType : EnumOwnerUserType.values()) {
            if (employeeType.type==type){
                return employeeType;
            }
        }
        return null;
    }
}
