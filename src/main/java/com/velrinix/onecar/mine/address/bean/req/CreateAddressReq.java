/*
 * Holds the fields sent to create or update a user address, and Lombok's @Data generates the
 * getters and setters that the form view model fills. id is set only for an update, and
 * addressType tells address kinds apart.
 */
package com.velrinix.onecar.mine.address.bean.req;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.mine.address.bean.enums.AddressTypeEnum;

import lombok.Data;

@Data
public class CreateAddressReq {

    /**
     * 更新的时候带
     */
    private Long id;

    private String address;
    private String addressDetail;

    /**
     * 地址类型
     */
    private AddressTypeEnum addressType;
    private String cityCode;
    private String cityName;
    /**
     * 联系人性别
     */
    private Integer contactsGender;

    private String contactsName;
    private String contactsPhone;

    private String districtCode;
    private String districtName;

    private GeopointBean geopoint;
    /**
     * 是否是默认
     */
    private Boolean isDefault;

    /**
     * 省编号
     */
    private String provinceCode;

    private String provinceName;
}
