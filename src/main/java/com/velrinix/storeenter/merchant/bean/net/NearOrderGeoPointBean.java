/*
 * Holds an order number paired with a geopoint, with Lombok generating accessors, equality and
 * toString.
 */
package com.velrinix.storeenter.merchant.bean.net;

import com.velrinix.onecar.base.bean.net.GeopointBean;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class NearOrderGeoPointBean {
    private GeopointBean geoPoint;
    private String orderNo;
}
