/*
 * Maps counting-mode codes 0 and 1 to their labels, with a static and an instance lookup that scan
 * values() and return null for other codes.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumCountWay implements BaseEnum {

    /**
     * 按单计数
     */
    AS_BILL_COUNT(0, "按单计数"),
    /**
     * 按件计数
     */
    AS_PIECE_COUNT(1, "按件计数"),;

    public int type;//类型
    public String lable;

    EnumCountWay(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    public static EnumCountWay getEnumByType(int type){
        for (EnumCountWay item: values()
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

    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumCountWay valueOf(int i) {
        for (EnumCountWay item: values()
        ) {
            if (item.type == i){
                return item;
            }

        }
        return null;
    }
}
