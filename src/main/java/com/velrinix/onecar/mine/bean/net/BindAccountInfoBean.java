/*
 * Carries the holder, bank, branch, district, certificate, telephone and owner details of one
 * bound account as a serializable value object.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field below.
 */
@Data
public class BindAccountInfoBean implements Serializable {

    private String accountName;
    private String accountNo;
    private int accountNoType;
    private String bankCode;
    private String bankName;
    private String branchBackName;
    private String branchBankName;
    private String certificateNo;
    private int certificateType;
    private String districtCode;
    private String districtName;
    private long id;
    private String telephone;
    private String telephoneCode;
    private int ownerId;
    private int ownerType;
    /**
     * 默认账户标识
     */
    private int defaultFlag;

}
