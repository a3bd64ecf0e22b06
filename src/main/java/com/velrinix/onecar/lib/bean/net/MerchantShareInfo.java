/*
 * Carries the data for sharing a merchant service item: titles, image, price, target URL and the
 * sharing user's ids, with accessors generated by Lombok.
 */
package com.velrinix.onecar.lib.bean.net;

import lombok.Data;

@Data
public class MerchantShareInfo {

    private long merchantId;

    private String merchantName;

    private long merchantServiceItemId;

    private String merchantServiceItemName;

    private String shareImage;

    private int sharePrice;

    private String shareSubhead;

    private String shareTitle;

    private long userId;

    private String userName;

    private String targetUrl;

    private long shareId;

    private int shareTarget;

}
