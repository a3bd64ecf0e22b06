package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Arrival times are kept as strings as received; recentMileage and intoStoreNum default to 0 when
 * absent.
 */
@Data
public class CarInfoDTOBean implements Serializable {

    /**
     * carModelName : null
     * carNo : 车牌号
     * engineNum : 发动机号
     * firstArriValTime : null
     * intoStoreNum : 0
     * latestArriValTime : null
     * recentMileage : 0
     * totalAmount : 0
     * vin : VIN
     */

    private String carModelName;
    private String carNo;
    private String engineNum;
    private String firstArriValTime;
    private int intoStoreNum;
    private String latestArriValTime;
    private int recentMileage;
    /**
     * BigDecimal keeps the amount exact; unlike the int fields it stays null when not sent.
     */
    private BigDecimal totalAmount;
    private String vin;
}
