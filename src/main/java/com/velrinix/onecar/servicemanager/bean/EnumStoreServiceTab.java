/*
 * Tab codes 1 to 4 for the store service list, covering on-sale, off-shelf, pending review and
 * draft, with static and instance lookups from code to constant.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 描述：门店服务Tab定义
 */
public enum EnumStoreServiceTab implements BaseEnum {
    ON_SALE_TYPE(1,"在售中"),
    SOLD_OUT_TYPE(2,"已下架"),
    CHECKING_TYPE(3,"待审核"),
    DRAFT_TYPE(4,"草稿件");
    public int type;
    public String lable;

    /**
     * Returns null for a code outside 1 to 4, such as 0.
     */
    public static EnumStoreServiceTab getEnumByType(int key) {
        for (EnumStoreServiceTab item : values()) {
            if (item.type==(key)) {
                return item;
            }
        }
        return null;
    }

    EnumStoreServiceTab(int type , String lable) {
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
    public EnumStoreServiceTab valueOf(int type) {
        for (EnumStoreServiceTab item : values()) {
            if (item.type==(type)) {
                return item;
            }
        }
        return null;
    }
}
