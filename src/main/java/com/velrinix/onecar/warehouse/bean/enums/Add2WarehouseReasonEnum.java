/*
 * Lists the reasons goods enter the warehouse. Each reason pairs an integer code with a display
 * label that is exposed through INameAndId. getId, getType and getValue all return the same code,
 * and valueOf(int) maps a stored code back to its constant.
 */
package com.velrinix.onecar.warehouse.bean.enums;

import com.velrinix.onecar.warehouse.bean.INameAndId;

/**
 * description : 入库原因
 */

public enum Add2WarehouseReasonEnum implements INameAndId {
    /**采购入库*/
    BUY_GOODS_ADD(0,"采购入库"),
    /**销售退货*/
    SALE_RETURN_GOODS(1,"销售退货入库"),
    /**采购换货*/
    BUY_EXCHANGE_GOODS(2,"采购换货入库")
    ;

    private int value;
    private String name;

    Add2WarehouseReasonEnum(int value, String name) {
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

    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Searches the three constants in order. An unknown code such as 7 falls back to BUY_GOODS_ADD
     * instead of null, so this method never returns null.
     */
    public static Add2WarehouseReasonEnum valueOf(int value){
        for (Add2WarehouseReasonEnum awre : Add2WarehouseReasonEnum.values()){
            if(awre.value==value){
                return awre;
            }
        }
        return BUY_GOODS_ADD;
    }
}
