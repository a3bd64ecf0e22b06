/*
 * Lists the order-list sort and filter types, each an int type with a display label. The types are
 * 0, 1, 3 and 4; no constant has type 2. getEnumByType and the instance valueOf both scan values()
 * linearly and return null for an unmatched type. getType returns the int boxed as an Integer, as
 * the BaseEnum contract requires.
 */
package com.velrinix.onecar.onestore.v3.main.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumOrderManagerType implements BaseEnum {

    SERVICE_WAY_TYPE(0,"服务类型"),
    SERVICE_METHOD_TYPE(1,"服务方式"),
    APPOINT_TIME_TYPE(3,"预约时间"), //按照预约时间
    CREATE_TIME_TYPE(4,"下单时间");   //按照下单时间

    public int type;
    public String lable;

    EnumOrderManagerType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    public static EnumOrderManagerType getEnumByType(int type){
        for (EnumOrderManagerType enumOrderType : EnumOrderManagerType.values()) {
            if(enumOrderType.type == type){
                return  enumOrderType;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    public String getLable() {
        return lable;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }

    /**
     * Repeats the getEnumByType scan as an instance method, so a caller needs an existing constant
     * to invoke it. Example: valueOf(2) returns null.
     */
    @Override
    public EnumOrderManagerType valueOf(int type) {
        for (EnumOrderManagerType enumOrderType : EnumOrderManagerType.values()) {
            if(enumOrderType.type == type){
                return  enumOrderType;
            }
        }
        return null;
    }
}
