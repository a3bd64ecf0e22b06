/*
 * Serializable holder for one quotation: the vehicle's brand, series and model ids and names,
 * logo, plate and VIN, creation time, customer and merchant ids, part and service name lists,
 * billing status and total price.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumBillingStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString. totalPrice is a BigDecimal so amounts
 * keep exact decimal values, the ids are primitive longs that read zero until set, and createTime
 * stays a plain string.
 */
@Data
public class QuotationDetailBean implements Serializable {

    /**
     * 车品牌ID
     */
    private long carBrandId;
    /**
     * 车品牌名称
     */
    private String carBrandName;
    /**
     * 车型ID
     */
    private long carModelId;
    /**
     * 车型名称
     */
    private String carModelName;
    /**
     * 车牌号
     */
    private String carNo;
    /**
     * 车系ID
     */
    private long carSeriesId;
    /**
     * 车系名称
     */
    private String carSeriesName;
    /**
     * 到店时间
     */
    private String createTime;
    /**
     * 品牌logo
     */
    private String logoImage;
    /**
     * 客户ID
     */
    private long merchantCustomerId;
    /**
     * 商户ID
     */
    private long merchantId;
    /**
     * 配件呢名称
     */
    private List<String> partNameList;
    /**
     * 报价单ID
     */
    private long quotationId;
    /**
     * 服务名称
     */
    private List<String> serviceName;
    /**
     * 报价单开单状态
     */
    private EnumBillingStatus status;
    /**
     * 总价
     */
    private BigDecimal totalPrice;
    /**
     * VIN编号
     */
    private String vin;
}
