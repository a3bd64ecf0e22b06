/*
 * Lists the reasons goods leave stock: code 1 for sales, and code 2 for a purchase return or
 * exchange. toString returns the label, so a constant prints as its text wherever its string form
 * is used. valueOf turns a stored code back into a constant.
 */
package com.velrinix.onecar.warehouse.bean.enums;

import com.velrinix.onecar.warehouse.bean.INameAndId;

import org.jetbrains.annotations.NotNull;

/**
 * description : 出库原因
 */
public enum OutStockReasonEnum implements INameAndId {
    /**销售出库*/
    SALE_OUT_STOCK(1, "销售出库"),
    /**采购换货退货出库*/
    BUY_OR_BACK_OUT_STOCK(2,"采购退换货出库")
    ;
    private int value;
    private String name;

    OutStockReasonEnum(int value, String name) {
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
     * Returns the label, for example "销售出库", instead of the constant name SALE_OUT_STOCK.
     */
    @NotNull
    @Override
    public String toString() {
        return getName();
    }

    /**
     * An unknown code falls back to SALE_OUT_STOCK, so this method never returns null.
     */
    public static OutStockReasonEnum valueOf(int value){
        for (OutStockReasonEnum osre : OutStockReasonEnum.values()){
            if(osre.value==value){
                return osre;
            }
        }
        return SALE_OUT_STOCK;
    }
}
