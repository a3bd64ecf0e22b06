/*
 * Lists service coupon kinds, each with a numeric type code and a display label, and finds a kind
 * by either one.
 */
package com.velrinix.onecar.coupon.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum ServiceCouponTypeEnum implements BaseEnum<ServiceCouponTypeEnum> {
    FULL_REDUCE(11,"满减优惠券"),
    FIRST_ORDER(10,"首单优惠券"),
    SHARE(12,"分享优惠券"),
    CASH(13,"现金券"),
    FOLLOW(14,"店铺关注券"),
    SERVICE(16,"指定服务优惠券");

    public int type;
    public String label;

    ServiceCouponTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Linear scan using equals; returns null when no label matches, including for a null argument.
     */
    public static ServiceCouponTypeEnum findByLabel(String label){
        for(ServiceCouponTypeEnum scte:values()){
            if(scte.label.equals(label)){
                return scte;
            }
        }
        return null;
    }

    public static ServiceCouponTypeEnum findByType(int type) {
        for(ServiceCouponTypeEnum scte:values()){
            if (scte.type == type){
                return scte;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Instance method that ignores this constant and runs the same scan as findByType, so 16 gives
     * SERVICE and 15 gives null.
     */
    @Override
    public ServiceCouponTypeEnum valueOf(int type) {
        for(ServiceCouponTypeEnum scte:values()){
            if(scte.type == type){
                return scte;
            }
        }
        return null;
    }
}
