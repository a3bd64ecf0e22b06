/*
 * Operations a store can apply to a service, with codes 1 to 3 and a label each, plus static and
 * instance lookups from a code to its constant.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 描述：门店服务操作定义
 */
public enum EnumStoreServiceAction implements BaseEnum {
    SS_PUT_TYPE(1,"上架"),
    SS_DOWN_TYPE(2,"下架"),
    SS_REPEAL_TYPE(3,"撤销审核");
    public int type;
    public String lable;

    /**
     * Returns the constant whose code equals key, or null when none does, for example 4.
     */
    public static EnumStoreServiceAction getEnumByType(int key) {
        for (EnumStoreServiceAction item : values()) {
            if (item.type==(key)) {
                return item;
            }
        }
        return null;
    }

    EnumStoreServiceAction(int type , String lable) {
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
     * Changes the label of the single shared constant for every caller.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public EnumStoreServiceAction valueOf(int type) {
        for (EnumStoreServiceAction item : values()) {
            if (item.type==(type)) {
                return item;
            }
        }
        return null;
    }
}
