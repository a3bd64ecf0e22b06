/*
 * Lists four fitting operations with codes 1 to 4 (outbound, material receipt, material return and
 * stock return) and looks an operation up by its code.
 */
package com.velrinix.onecar.order.workOrder.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumFittingOperationType implements BaseEnum {

    UOT_STOKE(1,"出库"),
    RECEIVE(2,"领料"),
    BACK_PART(3,"退料"),
    BACK(4,"退库");

    /**
     * type and lable are public, so callers read them directly instead of through getType.
     */
    public int type;
    public String lable;
    EnumFittingOperationType(int type,String lable) {
        this.type = type;
        this.lable = lable;

    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumFittingOperationType valueOf(int type) {
        for (EnumFittingOperationType operationType : values()){
            if (operationType.type == type){
                return operationType;
            }
        }
        return null;
    }
    
}
