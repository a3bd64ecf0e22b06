/*
 * Holds the car number, customer name and a time range kept as strings, used to fetch wash records
 * and balances; Lombok generates its accessors and constructors.
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 获取洗车记录和金额区间余额
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetRecordAndAmountBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 开始时间
     */
    private String beginTime;

    /**
     * 车牌号
     */
    private String carNo;

    /**
     * 结束时间
     */
    private String endTime;

    private String merchantCustomerName;

}
