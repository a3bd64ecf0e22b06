/*
 * Classifies a supplier's area relative to the buyer as same city, same province or other
 * province, with None (-1) for no area. getDisplayName builds a supplier label from the numeric
 * value, and valueOf maps a code back to a constant through BaseEnum.
 */
package com.velrinix.onecar.goodsmanager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

import java.io.Serializable;

public enum MerchantAreaTypeEnum implements BaseEnum, Serializable {
    None(-1, ""),
    /**
     * 同城
     */
    City(0, "同城"),
    /**
     * 同省
     */
    Province(1, "同省"),
    /**
     * 跨省
     */
    OtherProvince(2, "跨省");

    private int value;
    private String name;

    MerchantAreaTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Switches on the mutable value field, not the constant, so a setValue call changes the label
     * produced. City and Province insert areaName into the label, while OtherProvince ignores it.
     * None, or any value outside 0 to 2, gives an empty string.
     */
    public String getDisplayName(String areaName) {
        switch (value) {
            case 0:
                return String.format("同城供应商（%s）", areaName);
            case 1:
                return String.format("同省供应商（%s）", areaName);
            case 2:
                return String.format("跨省供应商（国内）");
        }
        return "";
    }

    @Override
    public Object getType() {
        return this.value;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public MerchantAreaTypeEnum valueOf(int type) {
        for (MerchantAreaTypeEnum mce : MerchantAreaTypeEnum.values()) {
            if (mce.getValue() == type) {
                return mce;
            }
        }
        // Codes without a constant return null, not None.
        return null;
    }
}
