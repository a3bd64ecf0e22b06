/*
 * Member-card states coded 1 to 4: normal, refund in progress, refund succeeded and refund failed,
 * each with a display label.
 */
package com.velrinix.onecar.vip.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumMemberCardStatus implements BaseEnum {
    NORMAL(1, "正常"),
    IN_REFUND(2,"退卡中"),
    REFUND_SUCCESS(3, "退卡成功"),
    REFUND_FAIL(4, "退卡失败");

    public int type;
    public String label;
    EnumMemberCardStatus (int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int type) {
        // valueOf scans for a matching code. For example, NORMAL.valueOf(3) yields REFUND_SUCCESS,
        // while 0 or 5 yields null.
        for (EnumMemberCardStatus level : EnumMemberCardStatus.values()) {
            if (level.type == type) {
                return level;
            }
        }
        return null;
    }
}
