/*
 * Maps integer delivery codes (-1 to 2) to delivery-way constants with Chinese display labels
 * under the shared BaseEnum contract. getType exposes the code, and the static getName and the
 * instance valueOf both resolve a code by scanning values() in declaration order.
 */
package com.velrinix.onecar.goodsmanager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

import java.io.Serializable;

public enum DeliveryWayEnum implements BaseEnum, Serializable {
    None(-1, "暂无"),
    /**
     * 普通快递
     */
    Ordinary(0, "普通快递"),
    /**
     * 同城配送
     */
    Same_City(1, "同城配送"),
    /**
     * 到店自提
     */
    To_Store(2, "到店自提");

    public int value;
    public String name;

    DeliveryWayEnum(int value, String name) {
        this.value = value;
        this.name = name;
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

    /**
     * These setters assign to the single shared constant, so a change is seen by every holder of
     * it and by later lookups.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gives an empty string for null or for any code without a constant. The Integer is unboxed
     * for the comparison, so 2 yields the to-store label.
     */
    public static String getName(Integer type) {
        if(type == null) return "";
        for (DeliveryWayEnum mce : DeliveryWayEnum.values()) {
            if (mce.getValue() == type) {
                return mce.getName();
            }
        }
        return "";
    }

    /**
     * Returns null for unmatched codes rather than None. For example, valueOf(5) gives null while
     * valueOf(-1) gives None.
     */
    @Override
    public DeliveryWayEnum valueOf(int type) {
        for (DeliveryWayEnum mce : DeliveryWayEnum.values()) {
            if (mce.getValue() == type) {
                return mce;
            }
        }
        return null;
    }
}
