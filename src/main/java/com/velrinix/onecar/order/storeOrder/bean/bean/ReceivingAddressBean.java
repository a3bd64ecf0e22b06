/*
 * Holds a serializable delivery contact's name, phone, phone region, gender and province, city and
 * district codes, with Lombok generating the accessors; getAddress merges the two address fields
 * into one string.
 */
package com.velrinix.onecar.order.storeOrder.bean.bean;

import android.text.TextUtils;

import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 收货地址信息
 */
@Data
public class ReceivingAddressBean implements Serializable {
    /**
     * 联系人地址
     */
    private String contactAddress;
    /**
     * 联系人地址所在城市编码
     */
    private String contactCityCode;
    /**
     * 联系人地址所在区编码
     */
    private String contactDistrictCode;
    /**
     * 联系人姓名
     */
    private String contactName;
    /**
     * 联系人地址所在省编码
     */
    private String contactProvinceCode;
    /**
     * 联系人电话
     */
    private String contactTelephone;
    /**
     * 联系人电话号码地区
     */
    private String contactTelephoneCode;
    /**
     * 详细地址
     */
    private String contactAddressDetail;
    /**
     * 联系人性别
     */
    private GenderEnum contactGender;

    /**
     * Examples: "A" with detail "B" gives "AB"; null with "B" gives "B"; "A" with empty detail
     * gives "A".
     */
    public String getAddress() {
        // Null or empty detail returns contactAddress as is, so the result can be null.
        if (TextUtils.isEmpty(contactAddressDetail)) {
            return contactAddress;
        }
        // Null address becomes "" here, since plain concatenation would prefix "null".
        return (contactAddress == null ? "" : contactAddress) + contactAddressDetail;
    }
}
