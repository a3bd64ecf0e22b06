/*
 * Data holder for a quick enquiry: attached images and a remark, car model id and VIN, location,
 * and invoice type.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import com.velrinix.onecar.base.bean.net.GeopointBean;

import java.util.List;

import lombok.Data;

@Data
public class QuickEnquirySubmitReq {
    private List<String> attachImages;
    private String attachRemark;
    private Long carModelId;
    private String carVin;
    private GeopointBean geopoint;
    private Integer invoiceType;
}
