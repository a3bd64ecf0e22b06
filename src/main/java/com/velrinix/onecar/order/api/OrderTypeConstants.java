/*
 * Static constants only: two int type codes and three string tags, all public static final, so the
 * compiler inlines them into callers.
 */
package com.velrinix.onecar.order.api;

public class OrderTypeConstants {
    /**
     * 类型为1
     */
    public static final int TYPE_CODE_ONE = 1;
    /**
     * 类型为2
     */
    public static final int TYPE_CODE_TWO = 2;
    /**
     * 商家维修
     */
    public static final String MERCHANT_REPAIR_TAG = "merchant-repair";
    /**
     * 选择商品
     */
    public static final String CHOSE_GOODS_TAG = "choseGoods";
    /**
     * 选择服务
     */
    public static final String CHOSE_SERVICES_TAG = "choseServices";
}
