/*
 * Maps order-taking modes to labels: codes 1 and 2 are the single modes, and code 0 stands for
 * both, with a label that joins the other two.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumReceiveOrderType implements BaseEnum {

    /**
     * 全部
     */
    SERVICE_NOW_APPOINT_TYPE(0, "立即服务/预约服务"),
    /**
     * 立即服务
     */
    SERVICE_NOW_TYPE(1, "立即服务"),
    /**
     * 预约服务
     */
    APPOINT_TYPE(2, "预约服务");

    public int type;
    public String lable;

    EnumReceiveOrderType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Does a linear scan over the three constants; any code outside 0 to 2 returns null, so
     * callers must check the result before use.
     */
    public static EnumReceiveOrderType getEnumByType(int type) {
        for (EnumReceiveOrderType item : values()
        ) {
            if (item.type == type) {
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
    public EnumReceiveOrderType valueOf(int i) {
        for (EnumReceiveOrderType item : values()
        ) {
            if (item.type == i) {
                return item;
            }
        }
        return null;
    }
}
