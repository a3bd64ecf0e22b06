/*
 * Maps billing-mode codes 0 and 1 to their labels; both lookups scan values() in order and return
 * null when no code matches.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumPayWay implements BaseEnum {

    /**
     * 标准工时计费
     */
    WORK_TIME_WAY_TYPE(0, "标准工时费"),
    /**
     * 路程计费
     */
    DISTANCE_WAY_TYPE(1, "路程计费"),;

    public int type;//类型
    public String lable;

    EnumPayWay(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    public static EnumPayWay getEnumByType(int type){
        for (EnumPayWay item: values()
        ) {
            if (item.type == type){
                return item;
            }

        }
        return null;
    }

    public String getLable() {
        return lable;
    }

    /**
     * Overwrites the label of the one shared constant for the whole process.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumPayWay valueOf(int i) {
        for (EnumPayWay item: values()
        ) {
            if (item.type == i){
                return item;
            }

        }
        return null;
    }
}
