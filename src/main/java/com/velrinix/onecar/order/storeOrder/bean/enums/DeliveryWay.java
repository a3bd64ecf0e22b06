/*
 * Names the delivery methods by integer code, with None at -1, and looks codes up either as a
 * constant or directly as a label.
 */
package com.velrinix.onecar.order.storeOrder.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 配送方式
 */
public enum DeliveryWay implements BaseEnum{

    None(-1, "无配送"),
    Ordinary(0, "普通快递"),
    Same_City(1, "同城快递"),
    To_Store(2, "到店自提");

    /**
     * Public and mutable, so code may read or reassign them directly on the shared constants.
     */
    public int  value;
    public String name;

    DeliveryWay(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }


    public int getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public DeliveryWay valueOf(int value) {
        for (DeliveryWay ose : DeliveryWay.values()) {
            if (ose.value == value) {
                return ose;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return this.value;
    }

    /**
     * A null code and any unlisted code both give an empty string, so getName(5) returns "";
     * getName(2) returns To_Store's label.
     */
    public static String getName(Integer value) {
        if(value == null){
            return "";
        }

        for (DeliveryWay ose : DeliveryWay.values()) {
            if (ose.value == value) {
                return ose.getName();
            }
        }

        return "";
    }
}
