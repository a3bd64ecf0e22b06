/*
 * Serializable address and contact record. Lombok's @Data generates getters, setters, equals and
 * hashCode for every field, and @ToString generates toString.
 */
package com.velrinix.onecar.mine.address.bean.bean;

import android.text.TextUtils;

import com.velrinix.onecar.base.bean.net.GeopointBean;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class AddressBean implements Serializable {

    /** 地址ID */
    private Long id;
    /** 收货地址 */
    private String address;
    /** 详细地址 */
    private String addressDetail;
    /** 市区code */
    private String cityCode;
    /** 市区名称 */
    private String cityName;
    /** 联系人性别 */
    private Integer contactsGender;
    /** 联系人姓名 */
    private String contactsName;
    /** 联系人手机号 */
    private String contactsPhone;
    /** 区县code */
    private String districtCode;
    /** 区县名称 */
    private String districtName;
    /** 地图坐标 */
    private GeopointBean geopoint;
    /** 是否默认 */
    private boolean isDefault;
    /** 省份code */
    private String provinceCode;
    /** 省份名称 */
    private String provinceName;

    /**
     * Joins address and detail with one space, or returns address alone when detail is null or
     * empty. For example, address "A" with detail "B" gives "A B", and with an empty detail gives
     * "A".
     */
    public String getCompletedAddress() {
        if (TextUtils.isEmpty(addressDetail)) {
            return address;
        }
        return address + " " + addressDetail;
    }
}
