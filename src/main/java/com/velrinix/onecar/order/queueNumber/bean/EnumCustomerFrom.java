/*
 * Gives the two order sources, platform (1) and merchant (2), an integer code and a display label,
 * exposed through BaseEnum's getType and lookup by code.
 */
package com.velrinix.onecar.order.queueNumber.bean;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectStringAnnotationEnum;
import com.velrinix.onecar.common.widget.dialog.annotion.CommonSelectString;

public enum EnumCustomerFrom implements BaseEnum {
    PINGTAIDINGDAN(1,"平台订单"),
    MENDIANDINGDAN(2,"商家订单");

    public int type;

    @CommonSelectString(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
    public String label;


    EnumCustomerFrom(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Scans values() in declaration order, so 2 returns MENDIANDINGDAN and an unknown code such as
     * 3 returns null, which callers must check.
     */
    @Override
    public Enum valueOf(int type) {
        EnumCustomerFrom[] enums = values();
        for (EnumCustomerFrom item : enums) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }

}
