/*
 * Response holding one status value for each certification kind: bank card, business license,
 * driver license, face and WeChat.
 */
package com.velrinix.onecar.mine.bean.res;

import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString; each status is an object
 * reference, so any one left unset is null.
 */
@Data
public class GetCertificationStatusRes {
    /**
     * 银行卡
     */
    private CertificationStatusEnums bankCardStatus;

    /**
     * 营业执照
     */
    private CertificationStatusEnums businessLicenseStatus;

    /**
     * 驾驶证
     */
    private CertificationStatusEnums driverLicenseStatus;

    /**
     * 人脸
     */
    private CertificationStatusEnums faceStatus;

    /**
     * 微信
     */
    private CertificationStatusEnums weChatStatus;
}
