/*
 * Lombok data holder that pairs a string id with a name.
 */
package com.velrinix.onecar.coupon.bean;

import lombok.Data;

@Data
public class GoodsServiceBean {
    private String id;
    private String name;
}
