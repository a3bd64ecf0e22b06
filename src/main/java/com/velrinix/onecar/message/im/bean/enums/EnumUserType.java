/*
 * Codes user kinds 1 to 3 with labels; the fields are public, so callers can read the code and
 * label directly as well as through getType.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumUserType implements BaseEnum{
    CAR_OWNER_TYPE(1, "车主"),
    MERCHANT_TYPE(2, "商家"),
    PLATE_TYPE(3, "平台");

    public int type;
    public String value;

    EnumUserType(int type, String value){
        this.type=type;
        this.value = value;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int type) {
        // Returns null for any code other than 1, 2 or 3, including 0.
        for(EnumUserType enumUserType : EnumUserType.values()) {
            if (enumUserType.type == type) {
                return enumUserType;
            }
        }
        return null;
    }


}
