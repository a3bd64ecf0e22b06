/*
 * Lists the in-store car states in service order, waiting (1), in service (2) and handed over (3),
 * each with a code and a label for BaseEnum lookups.
 */
package com.velrinix.onecar.order.queueNumber.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumOnStoreCarStatus implements BaseEnum {

    DAIFUWU(1,"待服务"),
    FUWUZHONG(2,"服务中"),
    YIJIAOCHE(3,"已交车");

    public int type;
    public String label;

    EnumOnStoreCarStatus(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Codes start at 1, so 0 returns null.
     */
    @Override
    public Enum valueOf(int type) {
        EnumOnStoreCarStatus[] enums = values();
        for (EnumOnStoreCarStatus item : enums) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }
}
