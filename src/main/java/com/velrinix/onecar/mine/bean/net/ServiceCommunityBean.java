/*
 * Plain data object for one service community; Lombok generates its accessors.
 */
package com.velrinix.onecar.mine.bean.net;

import lombok.Data;

@Data
public class ServiceCommunityBean {

    private String cityCode;
    private String communityAddress;
    private String communityName;
    private long distance;
    private String districtCode;
    /**
     * Boxed, so the coordinates may be null, unlike distance and id, which default to zero.
     */
    private Double lat;
    private Double lng;
    private long id;
    private String provinceCode;
    private String serviceType;
}
