/*
 * Accessory categories. Each constant pairs an int code from 1 to 4 with a Chinese display name.
 */
package com.velrinix.onecar.lib.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

import java.io.Serializable;

public enum AccessoryTypeEnum implements BaseEnum, Serializable {

    ALL_CAR(1, "全车配件"),
    EASY_BAD(2, "易损件"),
    MAINTAIN(3, "养护件"),
    LUN_TAI(4, "轮胎配件");

    private int value;
    private String name;

    private AccessoryTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * The int code is boxed as an Integer, so LUN_TAI gives 4.
     */
    @Override
    public Object getType() {
        return value;
    }

    /**
     * This is an instance method: it scans all constants for a matching code. valueOf(3) gives
     * MAINTAIN, and 0 or 5 gives null.
     */
    @Override
    public AccessoryTypeEnum valueOf(int type) {
        for(AccessoryTypeEnum accessoryTypeEnum: AccessoryTypeEnum.values()) {
            if(accessoryTypeEnum.getValue() == type) {
                return accessoryTypeEnum;
            }
        }
        return null;
    }

    public int getValue() {
        return value;
    }

}
