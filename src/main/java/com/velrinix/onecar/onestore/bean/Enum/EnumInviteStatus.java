/*
 * Enumerates three invite states, each pairing an integer code with a display label, and resolves
 * a code back to its constant.
 */
package com.velrinix.onecar.onestore.bean.Enum;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum  EnumInviteStatus implements BaseEnum<EnumInviteStatus> {

    WAIT_CONFIRM_TYPE(0,"待确认"),
    AGREE_TYPE(1,"同意"),
    REFUSE_TYPE(2,"拒绝");

    public int type;
    public String lable;

    EnumInviteStatus(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Linear scan over the three constants; an unmatched code such as 5 returns null, so callers
     * must check for null.
     */
    public static EnumInviteStatus getEnumByType(int type){
        for (EnumInviteStatus enums: EnumInviteStatus.values()) {
            if (enums.type == type) {
                return enums;
            }
        }
        return null;
    }

    public String getLable() {
        return lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Changes the label on the shared enum constant, so every holder of that constant sees the new
     * text.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    /**
     * Instance form of getEnumByType with the same scan and null result; it ignores the constant
     * it is called on.
     */
    @Override
    public EnumInviteStatus valueOf(int type) {
        for (EnumInviteStatus enums: EnumInviteStatus.values()) {
            if (enums.type == type) {
                return enums;
            }
        }
        return null;
    }
}
