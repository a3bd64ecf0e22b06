/*
 * One recommendation for a check item; every boxed field, toDefault included, starts as null.
 */
package com.velrinix.onecar.servicemanager.bean;

import lombok.Data;

@Data
public class RoutineRecommendBean {
    private Long checkItemId;

    private Integer checkType;

    private Long id;

    private String recommend;

    private Boolean toDefault;
}
