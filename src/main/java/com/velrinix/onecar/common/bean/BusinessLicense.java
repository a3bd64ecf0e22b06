package com.velrinix.onecar.common.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * A business licence as the server reads it from a photo: credit code, legal person, company name,
 * address, capital, dates and issuing authority. The names match the certification form's fields,
 * which are filled from it by name.
 */
@Data
public class BusinessLicense implements Serializable {
    private String unifiedSocialCreditCode;
    private String person;
    private String name;
    private String address;
    private String capital;
    private String establishDate;
    private String issuingAuthority;
    private String approvalDate;
}
