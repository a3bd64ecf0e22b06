/*
 * Maps seven integer codes to labels and looks constants up by code. Both findByType and the
 * valueOf override scan values() and return null when no constant has the code. The codes are not
 * in declaration order.
 */
package com.velrinix.onecar.coupon.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum GoodsCouponTypeEnum implements BaseEnum {
    FULL_REDUCE(2, "全店商品满减券"),
    FOLLOW(3, "店铺关注券"),
    /**
     * REDUCE uses 30, between codes 3 and 4, so findByType(30) returns REDUCE, and findByType(1)
     * returns null because no constant uses 1.
     */
    REDUCE(30, "商品立减券"),
    CUSTOMER_SERVICE(4, "客服专用券"),
    CENTER(5, "领券中心券"),
    REPURCHASE(6, "订单复购券"),
    MONTHLY_CARD(7, "省钱月卡券");

    public int type;
    public String label;

    GoodsCouponTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int type) {
        for (GoodsCouponTypeEnum goodsCouponTypeEnum : GoodsCouponTypeEnum.values()) {
            if (goodsCouponTypeEnum.type == type) {
                return goodsCouponTypeEnum;
            }
        }
        return null;
    }

    public static GoodsCouponTypeEnum findByType(int type) {
        for (GoodsCouponTypeEnum goodsCouponTypeEnum : GoodsCouponTypeEnum.values()) {
            if (goodsCouponTypeEnum.type == type) {
                return goodsCouponTypeEnum;
            }
        }
        return null;
    }
}
