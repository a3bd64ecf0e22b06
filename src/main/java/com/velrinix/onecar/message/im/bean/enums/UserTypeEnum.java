/*
 * Codes user roles as 1 car owner, 2 merchant employee and 3 merchant, and maps a code back to its
 * constant.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 用户类型 1.车主 2.商户员工 3.商户
 */
public enum UserTypeEnum implements BaseEnum {
    /**
     * Uses the same codes 1 to 3 as EnumUserType but with different meanings: there 2 is a
     * merchant and 3 the platform.
     */
    CarOwner(1, "车主"),
    MerchantEmployees(2, "商户员工"),
    Merchant(3, "商户");
    public int value;
    public String name;

    UserTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public Object getType() {
        return value;
    }

    @Override
    public UserTypeEnum valueOf(int type) {
        for (UserTypeEnum obj :values()) {
            if (obj.value == type) {
                return obj;
            }
        }
        return null;
    }
}
