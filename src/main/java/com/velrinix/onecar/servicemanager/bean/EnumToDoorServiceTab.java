/*
 * Tab codes 1 to 3 for the door-to-door service view, grouping joined, joining and not joined,
 * with static and instance lookups from code to constant.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 描述：上门服务Tab定义
 */
public enum EnumToDoorServiceTab implements BaseEnum {
    JOINED_TYPE(1,"已加入"),
    JOINING_TYPE(2,"加入中"),
    NOT_JOIN_TYPE(3,"未加入");
    public int type;
    public String lable;

    /**
     * Returns the constant for key, or null for anything outside 1 to 3.
     */
    public static EnumToDoorServiceTab getEnumByType(int key) {
        for (EnumToDoorServiceTab item : values()) {
            if (item.type==(key)) {
                return item;
            }
        }
        return null;
    }

    EnumToDoorServiceTab(int type , String lable) {
        this.type=type;
        this.lable=lable;
    }

    public String getLable() {
        return lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Changes the label of the shared constant for every caller.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public EnumToDoorServiceTab valueOf(int type) {
        for (EnumToDoorServiceTab item : values()) {
            if (item.type==(type)) {
                return item;
            }
        }
        return null;
    }
}
