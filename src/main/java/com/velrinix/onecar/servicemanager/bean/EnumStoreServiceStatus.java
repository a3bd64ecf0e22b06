/*
 * Store service status codes from 0 to 400 with gaps, covering hidden, review, rejection,
 * off-shelf, on-sale and sold-out states, with lookups from code to constant.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 描述：门店服务状态定义
 */
public enum EnumStoreServiceStatus implements BaseEnum {
    HIND_TYPE(0,"隐藏"),
    WAIT_CHECK_TYPE(100,"待审核"),
    WAIT_RECHECK_TYPE(120,"待复审"),
    CHECK_BACK_TYPE(199,"审核驳回"),
    SOLD_OUT_TYPE(200,"已下架"),
    SALING_TYPE(300,"在售中"),
    SOLD_COMPLETED_TYPE(400,"已售完");

    /**
     * Codes are sparse, so only the seven listed values map to a constant; 150, for example, maps
     * to none.
     */
    public int type;
    public String lable;

    /**
     * Needs an exact match: getEnumByType(120) returns WAIT_RECHECK_TYPE, while 121 returns null.
     */
    public static EnumStoreServiceStatus getEnumByType(int key) {
        for (EnumStoreServiceStatus item : values()) {
            if (item.type==(key)) {
                return item;
            }
        }
        return null;
    }

    EnumStoreServiceStatus(int type , String lable) {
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
    public EnumStoreServiceStatus valueOf(int type) {
        for (EnumStoreServiceStatus item : values()) {
            if (item.type==(type)) {
                return item;
            }
        }
        return null;
    }


}
