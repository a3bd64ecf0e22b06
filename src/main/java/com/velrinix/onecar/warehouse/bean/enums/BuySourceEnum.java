/*
 * Marks a purchase order's source as online (0) or offline (1) and exposes the code through both
 * BaseEnum and INameAndId.
 */
package com.velrinix.onecar.warehouse.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.warehouse.bean.INameAndId;

/**
 * 描述:订单来源
 */
public enum  BuySourceEnum implements BaseEnum,INameAndId {
    ONLINE_SOURCE(0,"线上采购"),
    OFFLINE_SOURCE(1,"线下采购")
    ;

    private int value;
    private String name;

    BuySourceEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public long getId() {
        return value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Instance method required by BaseEnum, so it must be called on a constant:
     * ONLINE_SOURCE.valueOf(1) gives OFFLINE_SOURCE. Any code other than 0 or 1 gives null.
     */
    @Override
    public BuySourceEnum valueOf(int value) {
        for (BuySourceEnum bse : BuySourceEnum.values()){
            if(bse.value==value){
                return bse;
            }
        }
        return null;
    }
}
