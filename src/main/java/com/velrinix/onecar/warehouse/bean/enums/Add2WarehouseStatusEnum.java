/*
 * Lists the inbound-order statuses and maps each integer code (1, 3 and 4) to a label for
 * INameAndId lists. There is no constant with code 2.
 */
package com.velrinix.onecar.warehouse.bean.enums;

import com.velrinix.onecar.warehouse.bean.INameAndId;

/**
 * description : 入库单状态
 */
public enum Add2WarehouseStatusEnum implements INameAndId {
    /**待审核*/
    WAIT_AUDIT(1,"待审核"),
    /**已入库*/
    HAS_ENTRY_WAREHOUSE(3,"已入库"),
    /**已驳回*/
    HAS_REJECT(4, "已驳回");

    /**
     * Boxed Integer; getId unboxes it to a long, and valueOf compares it through intValue().
     */
    private Integer value;
    private String name;

    Add2WarehouseStatusEnum(int value, String name) {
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
     * Returns null for any code other than 1, 3 or 4, for example 2, so callers must check for
     * null. Add2WarehouseReasonEnum falls back to a default here instead.
     */
    public static Add2WarehouseStatusEnum valueOf(int value){
        for (Add2WarehouseStatusEnum awse : Add2WarehouseStatusEnum.values()){
            if(awse.value.intValue()==value){
                return awse;
            }
        }
        return null;
    }
}
