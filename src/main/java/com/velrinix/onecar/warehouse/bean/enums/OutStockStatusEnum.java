/*
 * Lists the outbound-order statuses, whose codes are not consecutive: 1 pending submission, 5
 * pending audit, 10 shipped out, -1 rejected. toString returns the label for display, and valueOf
 * decodes a stored code.
 */
package com.velrinix.onecar.warehouse.bean.enums;

import com.velrinix.onecar.warehouse.bean.INameAndId;

import org.jetbrains.annotations.NotNull;

/**
 * description : 出库单状态
 */
public enum OutStockStatusEnum implements INameAndId {
    /**待提交*/
    WAIT_COMMIT(1, "待提交"),
    /**待审核*/
    WAIT_AUDIT(5, "待审核"),
    /**已出库*/
    HAS_OUT_STOCK(10,"已出库"),
    /**已驳回*/
    HAS_REJECT(-1, "已驳回")
    ;
    /**
     * Boxed Integer; getId unboxes it, and valueOf compares it through intValue().
     */
    private Integer value;
    private String name;

    OutStockStatusEnum(int value, String name) {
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

    @NotNull
    @Override
    public String toString() {
        return getName();
    }

    /**
     * Any code not listed, for example 0, returns WAIT_AUDIT instead of null, so an unknown status
     * reads as pending audit.
     */
    public static OutStockStatusEnum valueOf(int value){
        for (OutStockStatusEnum osse : OutStockStatusEnum.values()){
            if(osse.value.intValue()==value){
                return osse;
            }
        }
        return WAIT_AUDIT;
    }
}
