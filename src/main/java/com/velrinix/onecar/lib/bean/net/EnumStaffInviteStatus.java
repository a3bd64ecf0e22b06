/*
 * Maps staff-invitation status codes to constants with Chinese labels; the codes are not
 * sequential, since the rejected state uses 10 and no constant uses 2.
 */
package com.velrinix.onecar.lib.bean.net;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 *
 * @describe 邀请员工的状态
 */
public enum EnumStaffInviteStatus implements BaseEnum {
    DAIYUANGONGQUEREN(0, "待员工确认"),
    SHANGJIATONGYIJIARU(1, "商家同意加入"),
    YUANGONGJUJUEJIARU(10, "员工拒绝加入"),
    YUANGONGYIQUEREN(3, "员工已确认"),
    DAISHANGJIAQUEREN(4, "待商家确认"),
    YIGUOQI(5, "已过期");
    public int type;
    public String label;

    EnumStaffInviteStatus(int type,String label){
        this.type = type;
        this.label=label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int value) {
        for (EnumStaffInviteStatus eumStaffInviteStatus : EnumStaffInviteStatus.values()) {
            if (eumStaffInviteStatus.type==value){
                return eumStaffInviteStatus;
            }
        }
        return null;
    }
}
