/*
 * Cache key under which the order module stores an order number.
 */
package com.velrinix.onecar.message.constants;

import com.velrinix.onecar.lib.constants.CacheKeys;

/**
 * @Description: 订单模块本地数据key
 */

public class OrderKeys implements CacheKeys {
    public static final String orderNoKey = "order_no";
}
