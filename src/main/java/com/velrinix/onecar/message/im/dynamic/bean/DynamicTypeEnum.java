/*
 * Maps the numeric codes for which dynamics to view to constants through the shared BaseEnum
 * contract: 1 for the whole circle, 2 for one's own.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum DynamicTypeEnum implements BaseEnum {
    //查看动态类型
    ALL( 1,"车友圈动态"),
    MY(2,"我的动态");


    public int type;
    public String lable;
    DynamicTypeEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public DynamicTypeEnum valueOf(int type) {
        for (DynamicTypeEnum employeeType : DynamicTypeEnum.values()) {
            if (employeeType.type==type){
                return employeeType;
            }
        }
        return null;
    }
}
