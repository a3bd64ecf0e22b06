/*
 * Holds one work order's car, service and amount details as a serializable data object; Lombok
 * @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class SaveSaleResponBean implements Serializable {
    private long carBrandId;
    private String carBrandName;
    private long carModelId;
    private String carModelName;
    private String carNo;
    private long carSeriesId;
    private String carSeriesName;
    private String createTime;
    private String firstServiceCategoryCode;
    private String firstServiceCategoryName;
    /**
     * Lombok drops the is prefix for this boolean, so the accessors are isMember() and
     * setMember().
     */
    private boolean isMember;
    private String logoImage;
    /**
     * BigDecimal keeps the amount exact in decimal form.
     */
    private BigDecimal orderAmount;
    private String orderNo;
    private String pickCarTime;
    private String vin;
    //工单状态
    private int workOrderStatus;
    private String yearName;
    private int waitCarNum; //待接车数量
    private long workId;
    private List<String> goodsNameList; //配件名称
    private List<String> serviceNameList; //服务名称
}
