/*
 * Holds the fields of a car being published: model ids, location codes, prices, sale terms and
 * media lists. Lombok's @Data generates getters, setters, equals, hashCode and toString from all
 * these fields.
 */
package com.velrinix.onecar.parts.manager.bean.net;

import com.velrinix.onecar.base.bean.net.GeopointBean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Prices are boxed Long and can be null, while the ids are primitive long and default to 0. The
 * four list fields start as empty ArrayLists, so their getters return non-null lists until a
 * setter replaces them.
 */
@Data
public class PublishCarInfo {
    /**
     * 品牌id
     */
    private long brandId;
    /**
     * 车详情
     */
    private String carDetail;
    /**
     * Province, city and county are each held as a code, but only the city also carries a name.
     */
    private String cityCode;
    private String cityName;
    private String countyCode;
    /**
     * 商家id
     */
    private long merchantId;
    /**
     * 车型id
     */
    private long modelId;
    /**
     * This field, like saleArea and geohash, is a plain string with no format checked in this
     * class.
     */
    private String origin;
    private String provinceCode;
    /**
     * 销售方式
     */
    private int saleMode;
    /**
     * 车系id
     */
    private long seriesId;
    /**
     * 是否同步给同事
     */
    private int syncColleague;
    /***
     * 车状态
     */
    private int state;
    /**
     * 车标题
     */
    private String title;
    /**
     * 售价
     */
    private Long retailPrice;
    /**
     * 批发价格
     */
    private Long batchSalePrice;
    /**
     * 采购价格
     */
    private Long wholesalePrice;
    /**
     * 车的图片
     */
    private List<String> image = new ArrayList<>();
    /***
     * 车的内饰颜色
     */
    private List<String> interiorColor =  new ArrayList<>();;
    /***
     * 车的外观颜色
     */
    private List<String> outsideColor = new ArrayList<>();;
    /***
     * 车视频
     */
    private List<String> video = new ArrayList<>();;
    /***
     * 销售地区
     */
    private String saleArea;

    /***
     * 销售数量
     */
    private int saleNum;

    /**
     * 地址的geohash
     */
    private String geohash;
    /**
     * 地址经纬度
     */
    private GeopointBean geopoint;

}
