package com.velrinix.onecar.mine.bean.net;

import lombok.Data;

/**
 * 超出服务范围
 */
@Data
public class OverRangeServiceBean {
    /**
     * 服务城市code
     */
    private String cityCode;
    /**
     * 服务地址
     */
    private String detailAddress;
    /**
     * 县区编号
     */
    private String districtCode;
    /**
     * 纬度
     */
    private double lat;
    /**
     * 经度
     */
    private double lng;
    /**
     * 商户编号
     */
    private long merchantId;
    /**
     * 是否记为常用地址
     */
    private boolean oftenAddress;
    /**
     * 省code
     */
    private String provinceCode;
    /**
     * 详细定位地址
     */
    private String serviceLocation;
    /**
     * 服务类型
     */
    private int serviceRange;
    /**
     * 街道号
     */
    private String streetNumber;
}
