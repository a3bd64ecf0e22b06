/*
 * Holds a car owner's profile fields as a plain data holder; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.velrinix.onecar.common.bean;

import lombok.Data;

@Data
public class GetCarOwnerDetailRes {
    private String cityName;
    /**
     * Integer rather than int, so an absent flag stays null instead of 0.
     */
    private Integer isAuthenticate;
    private Integer isVip;
    private String provinceName;
    private String remark;
    private String selfSignature;
    private String userFaceUrl;
    private String userImId;
    private String userNick;
}
