/*
 * Groups one vehicle's car and customer details with its orders, and builds a ServiceInfo from its
 * service category; Lombok supplies accessors and constructors.
 */
package com.velrinix.onecar.order.queueNumber.entity;

import android.text.TextUtils;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 车辆订单信息结果
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CarOrderInfoResult {
    /**
     * Primitive long ids read as 0 when unset, unlike the nullable Long ids in CarOrderInfo.
     */
    private long carBrandId;
    private String carBrandName;
    private long carModelId;
    private String carModelName;
    private String carNo;
    private long carSeriesId;
    private String carSeriesName;
    private String customerName;
    private String customerTelephone;
    /**
     * Empty list after the no-argument constructor; the all-argument constructor stores whatever
     * list it is given.
     */
    private List<CarOrderInfo> orderList = new ArrayList<>();
    private String serviceCategoryCode;
    private String serviceCategoryName;
    private String vin;
    //品牌车系车型名称
    public String getCarFullName() {
        // Joins with no separator, e.g. "A", "B", "C" gives "ABC".
        return carBrandName + carSeriesName + carModelName;
    }

    public ServiceInfo createServiceInfo() {
        // Null or empty code yields null, so callers must check before use.
        if (TextUtils.isEmpty(serviceCategoryCode)) {
            return null;
        }
        ServiceInfo serviceInfo = new ServiceInfo();
        serviceInfo.setCode(serviceCategoryCode);
        serviceInfo.setName(serviceCategoryName);
        // Service way is TSS for every category.
        serviceInfo.setServiceWay(EnumServiceWay.TSS);
        return serviceInfo;
    }
}
