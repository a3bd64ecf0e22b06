/*
 * Bundles a CarInfoDTOBean, a memberCustomerInfoDTOBean and MerchantRepairRecordDTOSBean entries
 * into one serializable value with Lombok accessors.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class HistoryOrderRecordBean implements Serializable {

    private CarInfoDTOBean carInfoDTO;
    private memberCustomerInfoDTOBean memberCustomerInfoDTO;
    /**
     * Starts as an empty list, so a new instance returns no records instead of null.
     */
    private List<MerchantRepairRecordDTOSBean> merchantRepairRecordDTOS = new ArrayList<>();



}
