/*
 * Lists the address kinds with their server integer and label; valueOf maps a server integer back
 * to the constant.
 */
package com.velrinix.onecar.mine.address.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * Kind of a user address; Receive is the receiving address used for deliveries and refunds.
 */
public enum AddressTypeEnum implements BaseEnum {
    Receive(1, "收货地址");

    public int value;
    public String name;

    AddressTypeEnum(int value, String name) {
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

    /**
     * An instance method from BaseEnum, so it is called on any constant. It scans values() and
     * returns null for an unknown number; for example, valueOf(2) gives null because only 1 is
     * defined.
     */
    @Override
    public AddressTypeEnum valueOf(int value) {
        for (AddressTypeEnum item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
