/*
 * Maps pricing-mode codes 0 and 1 to labels; unlike the other enums here, it has no static lookup
 * or label accessors.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumPricingWay implements BaseEnum {
    /**
     * 平台定价
     */
    PLATFORM_PRICE_TYPE(0, "平台定价"),
    /**
     * 门店定价
     */
    STORE_PRICE_TYPE(1, "门店定价");

    public int type;//类型
    public String lable;

    EnumPricingWay(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumPricingWay valueOf(int i) {
        for (EnumPricingWay item: values()
        ) {
            if (item.type == i){
                return item;
            }

        }
        return null;
    }
}
