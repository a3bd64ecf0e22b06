/*
 * Interest kinds with integer codes, 1 for service and 2 for goods, each with a display label;
 * valueOf maps a code back to its constant.
 */
package com.velrinix.onecar.vip.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumInterestType implements BaseEnum {
    SERVICE_INTEREST(1, "服务权益"),
    GOODS_INTEREST(2, "商品权益");

    public int type;
    public String label;

    EnumInterestType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int type) {
        // Linear scan over the constants. An unknown code such as 3 returns null, so callers must
        // check the result.
        for (EnumInterestType goodsType : EnumInterestType.values()) {
            if (goodsType.type == type) {
                return goodsType;
            }
        }
        return null;
    }
}
