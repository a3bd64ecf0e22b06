/*
 * Carries the car and merchant details of a clue inside a chat message, as a plain data holder.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and callSuper makes
 * equality also depend on the BaseMessage fields. The merchant's coordinates sit in the nested
 * GeopointBean.
 */
package com.velrinix.im.bean;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 消息的线索信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CustomClueInfoMessage extends BaseMessage implements Serializable {

    /**
     * Boxed Long, so it can be null when unset, while carPrice below is a primitive that defaults
     * to 0.
     */
    private Long guidePrice;
    private Long carId;
    //厂商名称
    private String factoryName;
    /** 车版本号 */
    private String carVersion;
    /** 车型款式 */
    private String fullCarName;
    /** 品牌 */
    private String brandName;
    /** 车型 */
    private String carModel;
    /** 车图 */
    private String carImg;
    /** 商家所在城市是否存在 0不存在 1存在 */
    private int merchantState;
    /** 品牌id */
    private long carBrandId;
    /** 商家id */
    private long merchantId;
    /** 车型id */
    private long carModelId;
    /** 车类型名称 */
    private String carTypeName;
    /** 商家图片 */
    private String storeLogoImage;
    /** 商家地址 */
    private String merchantAddress;
    /** 商家地址坐标点 */
    private GeopointBean geopointBean;
    /** 商家名称 */
    private String merchantName;
    /** 车型（1：新车 2：二手车） */
    private int carType;
    /** 车颜色 */
    private String carColor;
    /** 车来源 */
    private String carSource;
    /** 车价格 */
    private long carPrice;
    /** 申请时间 */
    private String applyTime;
    /**
     * 游览距离
     */
    private long travelDis;
    /**
     *  用户定位点城市
     */
    private String city;

    @Data
    public static class GeopointBean implements Serializable {
        private double lat;
        private double lng;

        /**
         * Declaring the two-argument constructor removes Java's implicit no-argument one, so it is
         * written out here.
         */
        public GeopointBean() {}

        public GeopointBean(double lat,double lng){
            this.lat=lat;
            this.lng=lng;
        }
    }
}
