/*
 * Maps enquiry type codes 1 and 2 to constants that carry a Chinese display name. getValue and
 * getType both return the code.
 */
package com.velrinix.onecar.goodsmanager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * How an enquiry was made: quick (photos and a remark) or accurate (chosen fittings).
 */
public enum EnquiryTypeEnum implements BaseEnum<EnquiryTypeEnum> {

    Quick(1, "快速询价"),
    Accurate(2, "精准询价");

    private final int value;
    private final String name;

    EnquiryTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    @Override
    public Object getType() {
        return value;
    }

    @Override
    public EnquiryTypeEnum valueOf(int type) {
        for (EnquiryTypeEnum item : EnquiryTypeEnum.values()) {
            if (item.getValue() == type) {
                return item;
            }
        }
        return null;
    }
}
