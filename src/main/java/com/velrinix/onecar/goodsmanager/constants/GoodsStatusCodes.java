/*
 * Holds the app identifier and success status codes, plus inherited cache keys.
 */
package com.velrinix.onecar.goodsmanager.constants;

import com.velrinix.onecar.lib.constants.CacheKeys;

/**
 * 商品管理模块状态码
 */
public interface GoodsStatusCodes extends CacheKeys {
    /***
     * 应用标识
     */
    String fixedKey = "YOUR_APP_ID";

    /**
     * Values equal the standard HTTP 2xx codes.
     */
    int statusCodeOk = 200;
    int statusCodeCreated = 201;
    int statusCodeAccepted = 202;
    int statusCodeNonAuthoritative = 203;
}
