/*
 * Carries a customer car id plus page number and page size for a paged query.
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor sets pageSize from its argument, so the default of 10 applies only with
 * the no-args constructor.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetCarRescueBean implements Serializable{
    private static final long serialVersionUID = 1L;
    /**
     * 车主车辆id
     */
    private Long merchantCustCarId;
    /**
     * 页码
     */
    private int pageNum;
    /**
     * 每页条数
     */
    private int pageSize = 10;
}
