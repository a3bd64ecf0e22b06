/*
 * Plain data object for a merchant's service location and range; Lombok generates accessors,
 * equals and toString.
 */
package com.velrinix.onecar.mine.bean.net;

import lombok.Data;

/**
 * Coordinates are double, so fractional degrees are kept.
 */
@Data
public class ServiceRangeBean {

    private String cityCode;
    private String detailAddress;
    private String districtCode;
    private double lat;
    private double lng;
    private long merchantId;
    /**
     * Lombok names this getter isOftenAddress, not getOftenAddress.
     */
    private boolean oftenAddress;
    private String provinceCode;
    private String serviceLocation;
    private int serviceRange;
    private String streetNumber;
}
