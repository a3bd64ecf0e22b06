/*
 * Maps int payment-method codes to constants with display labels. Both getEnumByType and the
 * BaseEnum valueOf override scan values() linearly and return null when no code matches.
 */
package com.velrinix.onecar.finance.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum AccessClassEnum implements BaseEnum {

    /** 微信支付 */
    VX_TYPE(202, "微信"),
    /** 支付宝支付 */
    ZFB_TYPE(201, "支付宝"),
    /** 现金支付 */
    XJ_TYPE(1, "现金"),
    /** 银行卡支付 */
    YHK_TYPE(200, "银行卡"),;

    public int type;
    public String lable;
    AccessClassEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Example: 201 yields ZFB_TYPE, 1 yields XJ_TYPE, 2 yields null.
     */
    public static AccessClassEnum getEnumByType(int type) {
        for (AccessClassEnum byType : AccessClassEnum.values()) {
            if (type == byType.type) {
                return byType;

            }
        }
        return null;
    }

    @Override
    public AccessClassEnum valueOf(int type) {
        for (AccessClassEnum byType : AccessClassEnum.values()) {
            if (type == byType.type) {
                return byType;

            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    public String getLable() {
        return lable;
    }

    /**
     * Rewrites the label on the single shared constant, so all code using that constant sees the
     * new text.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }
}
