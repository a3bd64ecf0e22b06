/*
 * Request body for submitting an accurate parts enquiry: vehicle model id and VIN, location,
 * invoice type, requested fitting items and quality ids. Lombok @Data generates the accessors.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingItemBean;

import java.util.List;

import lombok.Data;

@Data
public class AccurateEnquirySubmitReq {
    /**
     * Optional attachments, images held as strings plus a free-text remark.
     */
    private List<String> attachImages;
    private String attachRemark;
    /**
     * 车型
     */
    private Long carModelId;
    /**
     * 车辆vin码
     */
    private String carVin;
    /**
     * 定位地址
     */
    private GeopointBean geopoint;
    /**
     * 发票类型
     */
    private Integer invoiceType;
    /**
     * 配件
     */
    private List<FittingItemBean> items;
    /**
     * 质量要求
     */
    private List<Long> qualityIds;
}
