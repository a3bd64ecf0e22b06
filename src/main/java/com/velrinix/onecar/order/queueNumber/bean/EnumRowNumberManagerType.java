/*
 * Lists the queue-number views, waiting (0), cancelled or passed (1) and history (2), each with a
 * code and a label for BaseEnum lookups.
 */
package com.velrinix.onecar.order.queueNumber.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum  EnumRowNumberManagerType implements BaseEnum {
    DAIFUWU(0,"待服务"),
    QUXIAOGUOHAO(1,"取消过号"),
    LISHIPAIHAO(2,"历史排号");

    public int type;
    public String label;

    EnumRowNumberManagerType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Codes here start at 0, while DAIFUWU in EnumOnStoreCarStatus is 1, so a code from one enum
     * does not map to the other.
     */
    @Override
    public Enum valueOf(int type) {
        EnumRowNumberManagerType[] enums = values();
        for (EnumRowNumberManagerType item : enums) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }
}
