/*
 * Models material pick-up and return states as codes 0 to 4 with labels, and resolves a code back
 * to its constant.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 *
 * 领/退料状态
 */
public enum EnumPartReceiveStatus implements BaseEnum {

    NONEED_RECEIVED_MATERIAL(0,"\u65e0\u9700\u9886\u6599"),
    WAIT_OUT_OF_STORE(1,"\u5f85\u51fa\u5e93"),
    PART_RECEIVED_MATERIAL(2,"\u90e8\u4efd\u9000\u5e93"),
    RECEIVED_MATERIAL(3,"\u5df2\u9886\u6599"),
    RETURN_STOCK(4,"\u5df2\u9000\u5e93")

    ;

    public int type;
    public String label;

    EnumPartReceiveStatus(int type, String label){
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumPartReceiveStatus valueOf(int i) {
        // Code 0 is a real constant here, so only codes outside 0 to 4 give null.
        for(EnumPartReceiveStatus repairType : values()){
            if(repairType.type == i){
                return repairType;
            }
        }
        return null;
    }

}
