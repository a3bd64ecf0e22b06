/*
 * Lists the purchase-return statuses, with ALL (-1) as a filter entry ahead of the real codes 0 to
 * 3. OrderStatusEnum.getHouseStatusListByType takes ALL, WAIT_AUDIT and HAS_FINISH from here for
 * purchase returns.
 */
package com.velrinix.onecar.warehouse.bean.enums;

import com.velrinix.onecar.warehouse.bean.INameAndId;

/**
 * description : 采购订单返还状态
 */

public enum ReturnBuyOrderStatusEnum implements INameAndId{
    /**
     * The code -1 keeps ALL apart from the real status codes 0 to 3.
     */
    ALL(-1,"全部"),
    /**待审核*/
    WAIT_AUDIT(0, "待审核"),
    /**退货中*/
    HAS_ENTRY_WAREHOUSE(1,"退货中"),
    /**已完成*/
    HAS_FINISH(2, "已完成"),
    /**已驳回*/
    HAS_REJECT(3, "已驳回")
    ;
    private Integer value;
    private String name;

    ReturnBuyOrderStatusEnum(int value, String name) {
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

    public Integer getValue() {
        return value;
    }

    /**
     * An unknown code returns ALL, so an unrecognised status reads as the filter entry instead of
     * null.
     */
    public static ReturnBuyOrderStatusEnum valueOf(int value){
        for (ReturnBuyOrderStatusEnum rbose : ReturnBuyOrderStatusEnum.values()){
            if(rbose.value.intValue()==value){
                return rbose;
            }
        }
        return ALL;
    }
}
