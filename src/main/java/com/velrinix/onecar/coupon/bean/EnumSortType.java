/*
 * Sort directions with int codes 0 to 2 and display labels, plus string keys for sorting by stock,
 * publish time, sales volume and price.
 */
package com.velrinix.onecar.coupon.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumSortType  implements BaseEnum {

    /**默认*/
    DEFAULT(0,"默认"),
    /** 1：升序**/
    RISE(1,"升序"),
    /** 2：降序**/
    DROP(2,"降序");


    public int type;
    public String label;

    EnumSortType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Returns the int code boxed to an Integer.
     */
    @Override
    public Object getType() {
        return this.type;
    }

    /**
     * BaseEnum is implemented raw, so the match comes back as a plain Enum; RISE.valueOf(2)
     * returns DROP, and an unknown code returns null.
     */
    @Override
    public Enum valueOf(int type) {
        for (EnumSortType stockStatusEnum : EnumSortType.values()) {
            if (stockStatusEnum.type == type) {
                return stockStatusEnum;
            }
        }
        return null;
    }

    /**库存 */
    public static final String STOCK = "STOCK";
    /**发布时间 */
    public static final String PUBLISH_TIME = "PUBLISH_TIME";
    /**销量 */
    public static final String SALES_VOLUME = "SALES_VOLUME";
    /**价格 */
    public static final String PRICE = "PRICE";
}
