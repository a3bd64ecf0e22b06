/*
 * Consultation scenes saying who contacts whom. Codes 1 to 4 cover the owner and merchant pairs,
 * and 10 and 11 cover merchant contact with buyers and with clients. VipEngine.getContactInfo
 * takes a constant of this type.
 */
package com.velrinix.onecar.vip.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 *
 * @描述 咨询场景
 */
public enum EnumSceneType implements BaseEnum {

    OWNER_TO_OWNER(1, "车主咨询车主"),
    OWNER_TO_MERCHANT(2, "车主咨询商家"),
    MERCHANT_TO_OWNER(3, "商家咨询车主"),
    MERCHANT_TO_MERCHANT(4, "商家咨询商家"),
    MERCHANT_TO_BUYER(10, "商家订单咨询买家"),
    MERCHANT_TO_CLIENT(11, "商家线索咨询客户");

    public int type;
    public String label;

    EnumSceneType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int type) {
        // Codes 5 through 9 match no constant, so valueOf returns null for them.
        for (EnumSceneType typeInfo : EnumSceneType.values()) {
            if (typeInfo.type == type) {
                return typeInfo;
            }
        }
        return null;
    }
}
