/*
 * Holds one enquiry entry for a list view: buyer, identified vehicle, subject, status, time and
 * enquiry and quote counts, with accessors, equals, hashCode and toString generated by Lombok.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum;

import java.util.Date;

import lombok.Data;

@Data
public class EnquiryItemBean {
    /**
     * 询价人Id
     */
    private Long buyerId;
    /**
     * 询价人
     */
    private String buyerName;
    /**
     * 询价人身份类型
     */
    private Integer buyerType;
    /**
     * 识别的车辆车型
     */
    private String carFullName;
    /**
     * 车品牌logo
     */
    private String carLogoImage;
    /**
     *车辆vin
     */
    private String carVin;
    /**
     * 询价单id
     */
    private Long enquiryId;
    /**
     * 询价数
     */
    private Integer enquiryNum;
    /**
     * 询价状态
     */
    private EnquiryStatusEnum enquiryStatus;
    /**
     * 询价主题
     */
    private String enquirySubject;
    /**
     * 询价时间
     */
    private Date enquiryTime;
    /**
     * 询价类型
     */
    private Integer enquiryType;
    /**
     * 报价数
     */
    private Integer quoteCount;
    /**
     * 标题
     */
    private String title;

}
