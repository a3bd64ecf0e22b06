/*
 * Maps the integer codes 0 to 2 to a service's source, target and return addresses, and looks a
 * constant up again by its code.
 */
package com.velrinix.onecar.order.workOrder.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumAgencyAddressType implements BaseEnum {

    START(0,"服务来源地址"),
    DEAL(1,"服务目标地址"),
    BACK(2,"服务归还地址");


    int type;
    String label;

    EnumAgencyAddressType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int type) {
        for (EnumAgencyAddressType addressType : values()){
            if (addressType.type == type){
                return addressType;
            }
        }
        return null;
    }
}
