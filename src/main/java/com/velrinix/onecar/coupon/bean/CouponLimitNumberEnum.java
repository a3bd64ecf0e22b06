/*
 * Lists the per-user coupon quantity limits one to five, each pairing an int code with the display
 * text that toString returns. findByType and the BaseEnum valueOf both scan values() linearly and
 * return null for any code outside 1 to 5, so callers must handle null.
 */
package com.velrinix.onecar.coupon.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * @Description: 优惠券数量限制
 */
public enum CouponLimitNumberEnum implements BaseEnum<CouponLimitNumberEnum> {
    VALUE_1(1, "1张"),
    VALUE_2(2, "2张"),
    VALUE_3(3, "3张"),
    VALUE_4(4, "4张"),
    VALUE_5(5, "5张");

    public int type;
    public String label;

    CouponLimitNumberEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static CouponLimitNumberEnum findByType(int type) {
        for (CouponLimitNumberEnum couponTypeEnum : values()) {
            if (couponTypeEnum.type == type) {
                return couponTypeEnum;
            }
        }
        return null;
    }

    @Override
    public CouponLimitNumberEnum valueOf(int type) {
        for (CouponLimitNumberEnum f : values()) {
            if (f.type == type) {
                return f;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        // The int code is boxed into an Integer here.
        return type;
    }

    @Override
    public String toString() {
        return label;
    }
}
