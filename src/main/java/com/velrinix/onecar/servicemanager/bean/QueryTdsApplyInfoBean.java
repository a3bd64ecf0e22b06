/*
 * Carries an apply id, schedule type and service codes as a serializable query; Lombok generates
 * the accessors.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryTdsApplyInfoBean implements Serializable {
    private long applyId;

    private EnumServiceScheduleType scheduleType;

    private String serviceCategoryCode;

    private String serviceCode;

}
