/*
 * Maps integer status codes to labelled constants, with -1 standing for all; findByType and the
 * BaseEnum valueOf override run the same linear search over values() and return null when no
 * constant has the code.
 */
package com.velrinix.onecar.coupon.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum CouponStatusTypeEnum implements BaseEnum {
    MANAGE_ALL(-1, "全部"),
    MANAGE_EFFECTIVE(1, "已生效"),
    MANAGE_NOT_EFFECTIVE(0, "未生效"),
    MANAGE_EXPIRED(2, "已失效");

    public int type;
    public String label;

    private CouponStatusTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public static CouponStatusTypeEnum findByType(int type) {
        for (CouponStatusTypeEnum couponStatusTypeEnum : CouponStatusTypeEnum.values()) {
            if (couponStatusTypeEnum.type == type) {
                return couponStatusTypeEnum;
            }
        }
        return null;
    }


    @Override
    public Object getType() {
        // Returns the int code boxed as an Integer.
        return type;
    }

    @Override
    public Enum valueOf(int type) {
        // Codes are distinct, so at most one constant matches.
        for (CouponStatusTypeEnum couponStatusTypeEnum : CouponStatusTypeEnum.values()) {
            if (couponStatusTypeEnum.type == type) {
                return couponStatusTypeEnum;
            }
        }
        return null;
    }
}
