/*
 * Holds a business certification's licence image, registration details, status and submit time,
 * with accessors, equals and toString generated by Lombok's @Data.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;

import java.util.Date;

import lombok.Data;

@Data
public class BusinessCertificationBean {
    private String address;
    private String approvalDate;
    private String business;
    private String businessLicenseImage;
    private String capital;
    private CertificationStatusEnums certificationStatus;
    private String establishDate;
    private String issuingAuthority;
    private String name;
    private String person;
    private String type;
    private String unifiedSocialCreditCode;
    private String validPeriod;
    /**
     * The only date kept as a Date, while the approval, establish and validity dates above stay
     * strings.
     */
    private Date submitDateTime;
}
