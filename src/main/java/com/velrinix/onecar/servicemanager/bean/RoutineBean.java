/*
 * Pairs a check item with its RoutineRecommendBean list; the boxed fields default to null.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.util.List;

import lombok.Data;

@Data
public class RoutineBean {
    private Integer checkType;

    private Long id;

    private String itemName;

    private Long merchantId;

    private List<RoutineRecommendBean> list;



}
