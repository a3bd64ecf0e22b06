/*
 * Lists when a coupon may be claimed, either each day or only during the activity, pairing each
 * int code with the display text toString returns. Codes are 2 for EVERYDAY and 1 for ACTIVITY,
 * not declaration order, so ordinal() cannot stand in for type. findByType and valueOf return null
 * for any other code.
 */
package com.velrinix.onecar.coupon.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * @Description: 领取时间限制
 */
public enum CouponLimitTimeEnum implements BaseEnum<CouponLimitTimeEnum> {
    EVERYDAY(2, "每天可领"),
    ACTIVITY(1, "活动时间内可领");

    public int type;
    public String label;

    CouponLimitTimeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static CouponLimitTimeEnum findByType(int type) {
        for (CouponLimitTimeEnum couponTypeEnum : values()) {
            if (couponTypeEnum.type == type) {
                return couponTypeEnum;
            }
        }
        return null;
    }

    @Override
    public CouponLimitTimeEnum valueOf(int type) {
        for (CouponLimitTimeEnum f : values()) {
            if (f.type == type) {
                return f;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public String toString() {
        return label;
    }
}
