/*
 * Maps accessory type codes 1 to 4 to constants, each with a Chinese display name. getValue and
 * getType return the same int code.
 */
package com.velrinix.onecar.goodsmanager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * Fitting categories of an enquiry; the codes are the accessory types the server uses (1 to 4).
 */
public enum FittingCategoryEnum implements BaseEnum<FittingCategoryEnum> {

    FullCar(1, "全车配件"),
    EasyBad(2, "易损件"),
    Maintain(3, "养护件"),
    Tyre(4, "轮胎配件");

    private final int value;
    private final String name;

    FittingCategoryEnum(int value, String name) {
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
    public FittingCategoryEnum valueOf(int type) {
        for (FittingCategoryEnum item : FittingCategoryEnum.values()) {
            if (item.getValue() == type) {
                return item;
            }
        }
        return null;
    }
}
