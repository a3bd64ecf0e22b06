/*
 * Holds the values recorded when a work order's service is completed, with constructors and
 * accessors generated by Lombok.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class ServiceCompleteSettingsBean {
    private int currentKilometers;
    private String finishTime;
    private long merchantId;
    private String oldProcessResult;
    private List<String> photosAfterService;
    private int qualityGuaranteePeriod;
    private String serviceRemark;
    private long workOrderId;
}
