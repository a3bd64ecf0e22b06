/*
 * Face verification state, 0 unverified and 1 verified, with labels; getEnumByType and valueOf map
 * a stored int back to the constant and give null for any other value.
 */
package com.velrinix.onecar.base.bean.Enum;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum FaceCertificationStatus implements BaseEnum {
    UNVERIFIED(0, "未认证"),
    VERIFIED(1, "已认证");

    public int type;
    public String lable;

    FaceCertificationStatus(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    public static FaceCertificationStatus getEnumByType(int type) {
        for (FaceCertificationStatus item : FaceCertificationStatus.values()) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Same scan as the static getEnumByType, reached through a constant, e.g.
     * UNVERIFIED.valueOf(1) returns VERIFIED.
     */
    @Override
    public FaceCertificationStatus valueOf(int type) {
        for (FaceCertificationStatus item : FaceCertificationStatus.values()) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }

    public String getLable() {
        return lable;
    }

    /**
     * Replaces the label on the shared constant for every user of it.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }
}
