/*
 * Serializable recipient contact record with name, phone, province, city and district codes, a geo
 * point and address text; Lombok adds accessors, and getAddress builds the full address.
 */
package com.velrinix.onecar.order.buyerOrder.bean.bean;

import com.velrinix.onecar.base.bean.net.GeopointBean;

import java.io.Serializable;

import lombok.Data;

@Data
public class ConcatAddressBean implements Serializable {
    /**
     * 收货人地址
     */
    private String contactAddress;
    /**
     * 收货人市
     */
    private String contactCityCode;
    /**
     * 收货人县
     */
    private String contactDistrictCode;
    /**
     * 收货人
     */
    private String contactName;
    /**
     * 收货人省
     */
    private String contactProvinceCode;
    /**
     * 收货人手机号
     */
    private String contactTelephone;
    /**
     * 地址的经纬度
     */
    private GeopointBean geoPoint;
    /**
     * 详细地址
     */
    private String contactAddressDetail;

    /**
     * 地址拼接详细地址（有详细地址时）
     */
    public String getAddress(){
        // Only null skips the detail, so an empty detail still takes this branch.
        if (contactAddressDetail != null) {
            // Joined with no separator, e.g. "A" and "B" give "AB".
            return  contactAddress + contactAddressDetail;
        }

        return contactAddress;
    }
}
