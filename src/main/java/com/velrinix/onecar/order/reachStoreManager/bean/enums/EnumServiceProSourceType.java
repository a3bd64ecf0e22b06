/*
 * Distinguishes two service project kinds, coded 0 and 1, and converts a code back into the
 * matching constant.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumServiceProSourceType implements BaseEnum {

    PRO_SOURCE_TYPE(0,"\u9879\u76ee\u6765\u6e90"),
    PRO_CATEGORY_TYPE(1,"\u9879\u76ee\u7c7b\u522b")

    ;

    public int type;
    public String label;

    EnumServiceProSourceType(int type, String label){
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumServiceProSourceType valueOf(int i) {
        // Any code other than 0 or 1 returns null, so callers must handle the miss.
        for(EnumServiceProSourceType serviceProSourceType : values()){
            if(serviceProSourceType.type == i){
                return serviceProSourceType;
            }
        }
        return null;
    }

}
