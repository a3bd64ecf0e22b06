/*
 * Serializable Lombok bean for a completed appearance check on one order. It holds car and order
 * identifiers, times, service category, remark and a list of integer check locations, and @Data
 * generates its accessors.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class AppearanceCheckCompleteInfoBean implements Serializable {
    private String carModelName;
    private String carNo;
    private String orderNo;
    private String orderTime;
    private String pickUpTime;
    private String serviceCategoryName;
    //车型logo
    private String logo;
    private String serviceCategoryCode;
    private String suggestRemark;
    /**
     * The list stays null until it is set, while the int rowNo defaults to 0.
     */
    private List<Integer> carCheckLocation;
    private int rowNo;
    private Date arriveTime;
}
