/*
 * Card template kinds coded 1 to 3: member level, stored-value card and package card, each with a
 * display label.
 */
package com.velrinix.onecar.vip.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum  EnumTemplateType  implements BaseEnum{
    VIP_LEVEL(1,"会员等级"),
    STORE_VALUE(2,"储值卡"),
    MEAL_CARD(3,"套餐卡");

    public int type;
    public String label;
    EnumTemplateType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int type) {
        // Lookup by code is a linear scan that returns null on a miss, for example for 0 or 4.
        for (EnumTemplateType typeInfo : EnumTemplateType.values()) {
            if (typeInfo.type == type) {
                return typeInfo;
            }
        }
        return null;
    }
}
