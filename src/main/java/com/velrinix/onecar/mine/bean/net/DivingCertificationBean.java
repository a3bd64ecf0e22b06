/*
 * Carries one driving-licence certification record between the network layer and the app: its
 * review status, the holder's identity and the licence details.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;

import java.util.Date;

import lombok.Data;

@Data
public class DivingCertificationBean {

    /**
     * 认证状态
     * @see com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums
     */
    private CertificationStatusEnums certificationStatus;
    /**
     * 身份证号
     */
    private String idCardNo;
    /**
     * 姓名
     */
    private String name;
    /**
     * 档案编号
     */
    private String fileNo;
    /**
     * 初次领证时间
     */
    private String firstLicenseTime;
    /**
     * 有效期限
     */
    private String periodOfValidity;
    /**
     * 准驾车型
     */
    private String quasiDrivingType;
    /**
     * 提交时间
     */
    private Date submitDateTime;
}
