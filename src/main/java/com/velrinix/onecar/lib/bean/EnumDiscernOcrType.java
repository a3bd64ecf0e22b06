/*
 * Recognition targets, where 0 is the plate number and 1 is the VIN. Lookup by code works through
 * both the instance valueOf and the static getEnumByType, which return the same results.
 */
package com.velrinix.onecar.lib.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 识别的类型  1表示车辆vin 0表示车辆车牌
 *
 */
public enum EnumDiscernOcrType implements  BaseEnum {

    CAR_NO_TYPE(0,"车辆车牌"),
    CAR_VIN_TYPE(1,"车辆vin");

    public int type;
    public String label;

    private EnumDiscernOcrType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * The boxed code, so CAR_VIN_TYPE gives Integer 1.
     */
    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumDiscernOcrType valueOf(int type) {
        for (EnumDiscernOcrType goodsType: EnumDiscernOcrType.values()) {
            if (goodsType.type == type) {
                return goodsType;
            }
        }
        return null;
    }
    /**
     * Needs no constant to call on. getEnumByType(0) gives CAR_NO_TYPE, and 2 gives null.
     */
    public static EnumDiscernOcrType getEnumByType(int type) {
        for (EnumDiscernOcrType goodsType: EnumDiscernOcrType.values()) {
            if (goodsType.type == type) {
                return goodsType;
            }
        }
        return null;
    }

    public String getlabel() {
        return label;
    }

    /**
     * Writes the label field of the enum constant itself. Every user of that constant sees the new
     * label.
     */
    public void setlabel(String name) {
        this.label = name;
    }
}
