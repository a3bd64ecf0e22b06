/*
 * Payment methods coded 0 to 3, with bank card at 0 and cash at 1, each carrying a display label.
 */
package com.velrinix.onecar.vip.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumPayType implements BaseEnum {
    BANK_CARD(0, "银行卡"),
    IN_CASH(1, "现金"),
    WE_CHAT(2, "微信"),
    ALI_PAY(3, "支付宝");

    public int type;
    public String label;

    EnumPayType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int type) {
        // Because the codes start at 0, valueOf(0) finds BANK_CARD rather than null; a code of 4
        // or more returns null.
        for (EnumPayType level : EnumPayType.values()) {
            if (level.type == type) {
                return level;
            }
        }
        return null;
    }
}
