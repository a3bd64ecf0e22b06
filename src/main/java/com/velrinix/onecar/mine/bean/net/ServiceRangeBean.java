package com.velrinix.onecar.mine.bean.net;

import lombok.Data;

/**
 * Coordinates here are long, unlike the Double lat and lng in ServiceCommunityBean, so fractional
 * degrees cannot be held.
 */
@Data
public class ServiceRangeBean {

    private String cityCode;
    private String detailAddress;
    private String districtCode;
    private long lat;
    private long lng;
    private long merchantId;
    private boolean oftenAddress;
    private String provinceCode;
    private String serviceLocation;
    private int serviceRange;
    private String streetNumber;
}
