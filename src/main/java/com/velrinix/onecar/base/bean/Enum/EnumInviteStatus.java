/*
 * Invite reply states (0 pending, 1 agreed, 2 refused) with display labels; getEnumByType and
 * valueOf both map a stored int back to its constant.
 */
package com.velrinix.onecar.base.bean.Enum;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 接收邀请状态
 */

public enum  EnumInviteStatus implements BaseEnum {

    /**
     * 待确认
     */
    WAIT_CONFIRM_TYPE(0,"待确认"),
    /**
     * 同意
     */
    AGREE_TYPE(1,"同意"),
    /**
     * 拒绝
     */
    REFUSE_TYPE(2,"拒绝");

    public int type;
    public String lable;

    EnumInviteStatus(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Static lookup by linear scan; any code outside 0–2 returns null, so callers must null-check
     * the result.
     */
    public static EnumInviteStatus getEnumByType(int type){
        for (EnumInviteStatus enumInviteStatus : values()) {
            if (enumInviteStatus.type==type){
                return enumInviteStatus;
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
     * Same scan as getEnumByType but reached through a constant, e.g. AGREE_TYPE.valueOf(2) gives
     * REFUSE_TYPE.
     */
    @Override
    public EnumInviteStatus valueOf(int type) {
        for (EnumInviteStatus value:EnumInviteStatus.values()) {
            if(value.type==type){
                return value;
            }
        }
        return null;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }

}
