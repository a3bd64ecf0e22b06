/*
 * Holds a location broken into province, city, district, town and street parts plus their codes;
 * every field is a string, so a code such as 010 keeps its leading zero.
 */
package com.velrinix.onecar.lib.bean.net;

import lombok.Data;

@Data
public class LocationCodeInfo {
    /** 区划编号，如110101 **/
    private String adcode;
    /** 城市，如"北京市" **/
    private String city;
    /** 城市编码，如010 **/
    private String cityCode;
    /** 区县 **/
    private String district;
    /** 区域编码，如110101 **/
    private String districtCode;
    /** 地址信息 filed的灵活返回使结构良好的地址文本或者不包含行政区划的地标+方位+门牌的近似地址 **/
    private String formattedAddress;
    /** 省编码 **/
    private String provinceCode;
    /** 省 **/
    private String province;
    /** 街道名称 **/
    private String street;
    /** 街道门牌号码 **/
    private String streetNumber;
    /** 乡镇**/
    private String town;
    /** theTown编码 **/
    private String towncode;
    /** 乡镇角色类型 **/
    private String township;
}
