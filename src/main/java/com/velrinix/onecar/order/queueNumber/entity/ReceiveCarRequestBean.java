/*
 * Carries the data for receiving a car: brand, series and model, plate and VIN, customer details,
 * order reference and service category. It can be built empty, from a plate and VIN alone, or by
 * copying fields from a CarOrderInfo.
 */
package com.velrinix.onecar.order.queueNumber.entity;

import com.velrinix.onecar.order.queueNumber.bean.EnumCustomerFrom;
import com.velrinix.onecar.order.queueNumber.bean.EnumIsVip;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 接车--请求数据
 */
@Data
@NoArgsConstructor
public class ReceiveCarRequestBean {
    private Long    carBrandId;
    private String  carBrandName;
    private Long    carModelId;
    private String  carModelName;
    private String  carNo;
    private Long    carSeriesId;
    private String  carSeriesName;
    private String  customerName;//会员名称
    private EnumCustomerFrom     customerSource; // 来源
    private String  customerTelephone; //联系电话
    private EnumIsVip merchantIsVip;//会员等级 是否是vip
    private Integer oilMeterMileage;  //油表里程
    private Long orderId;
    private String orderNo;
    private String serviceCategoryCode;
    private String serviceCategoryName;
    private String vin;

    /**
     * Sets only the plate and VIN. Every other field stays null.
     */
    public ReceiveCarRequestBean(String carNo,String vin) {
        this.carNo = carNo;
        this.vin = vin;
    }

    /**
     * Copies vehicle, customer, order and category fields from the order info, mapping its id to
     * orderId. customerSource, merchantIsVip and oilMeterMileage are not copied and stay null. A
     * null argument throws NullPointerException at the first getter call.
     */
    public ReceiveCarRequestBean(CarOrderInfo carOrderInfo) {
        this.carBrandId = carOrderInfo.getCarBrandId();
        this.carBrandName = carOrderInfo.getCarBrandName();
        this.carModelId  = carOrderInfo.getCarModelId();
        this.carModelName = carOrderInfo.getCarModelName();
        this.carNo = carOrderInfo.getCarNo();
        this.carSeriesId = carOrderInfo.getCarSeriesId();
        this.carSeriesName = carOrderInfo.getCarSeriesName();
        this.customerName = carOrderInfo.getCustomerName();
        this.customerTelephone = carOrderInfo.getCustomerTelephone();
        this.orderId = carOrderInfo.getId();
        this.orderNo = carOrderInfo.getOrderNo();
        this.serviceCategoryCode = carOrderInfo.getServiceCategoryCode();
        this.serviceCategoryName = carOrderInfo.getServiceCategoryName();
        this.vin = carOrderInfo.getVin();

    }
}
