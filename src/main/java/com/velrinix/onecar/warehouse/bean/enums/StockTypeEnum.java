/*
 * Lists the stock document types, with codes 1 to 4. Each type carries a title, a creation text, a
 * linked-order caption and an inbound-reason label. OrderStatusEnum compares against these
 * constants to choose which status set a list offers. valueOf maps a code back to its constant.
 */
package com.velrinix.onecar.warehouse.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

import java.io.Serializable;

/**
 * description : 库存单类型
 */
public enum StockTypeEnum implements BaseEnum, Serializable {
    /**采购入库*/
    BUY_GOODS_2_HOUSE(1, "采购入库单","新建入库单","关联采购单","采购入库"),
    /**销售退货入库*/
    SALE_BACK_2_HOUSE(2, "销售退货入库","新建销售退货入库单","关联退货单","销售退货入库"),
    /**采购退货出库*/
    PURCHASE_BACK_GOODS(3, "采购退货","新建采购退货申请单","关联采购单",""),
    /**库存出库*/
    REDUCE_STOCK(4, "库存出库单","新建库存出库单","关联销售单","");

    private int value;
    private String name;
    /**
     * Creation text for the type, for example "新建入库单" for BUY_GOODS_2_HOUSE; getBtmBtnText returns
     * it.
     */
    private String btmBtnText;
    private String linkOrderText;
    /**
     * Empty for PURCHASE_BACK_GOODS and REDUCE_STOCK, the two types that take goods out;
     * getAddReason returns it unchanged.
     */
    private String addReason;

    StockTypeEnum(int value, String name,String btmBtnText,String linkOrderText,String addReason) {
        this.value = value;
        this.name = name;
        this.btmBtnText = btmBtnText;
        this.linkOrderText = linkOrderText;
        this.addReason = addReason;
    }

    public String getAddReason() {
        return addReason;
    }

    public String getBtmBtnText() {
        return btmBtnText;
    }

    public String getLinkOrderText() {
        return linkOrderText;
    }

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
     * Instance method from BaseEnum. An unknown code, for example 9, falls back to
     * BUY_GOODS_2_HOUSE instead of null.
     */
    @Override
    public StockTypeEnum valueOf(int value) {
        for (StockTypeEnum ste : StockTypeEnum.values()){
            if(ste.value==value){
                return ste;
            }
        }
        return BUY_GOODS_2_HOUSE;
    }

}
