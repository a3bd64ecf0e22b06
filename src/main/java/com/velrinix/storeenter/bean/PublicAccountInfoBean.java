package com.velrinix.storeenter.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * The store's public (company) bank account, as submitted for verification and read back by the
 * query screen.
 */
@Data
public class PublicAccountInfoBean implements Serializable {
    private String accountName;
    private String registerNo;
    private String bankCardNo;
    private long bankId;
    private String bankName;
    private long bankSubBranchId;
    private String bankSubBranch;
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private String districtCode;
    private String districtName;
}
