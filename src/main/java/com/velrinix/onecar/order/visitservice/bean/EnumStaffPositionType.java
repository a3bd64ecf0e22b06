/*
 * Maps each staff position to an int type code and a label. BaseEnum's valueOf(int) turns a code
 * back into its constant.
 */
package com.velrinix.onecar.order.visitservice.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * @Description 服务员工岗位类型
 */
public enum EnumStaffPositionType implements BaseEnum{

    SALE(1,"1销售人员"),QUALITY(2,"2质检人员"),CONSTRUCTION(3,"3施工人员");

    public int type;

    public String lable;

    EnumStaffPositionType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Linear search over the three constants. For example, 2 returns QUALITY, while 0 or 4 return
     * null rather than throwing.
     */
    @Override
    public EnumStaffPositionType valueOf(int i) {
        for (EnumStaffPositionType enumStaffPositionType : values()) {
            if (enumStaffPositionType.type == i) {
                return enumStaffPositionType;
            }
        }
        return null;
    }
}
