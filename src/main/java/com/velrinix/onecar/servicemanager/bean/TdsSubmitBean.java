/*
 * Carries one submission for a service: qualification details, schedule type, service code and the
 * auto-take-order flag, with Lombok-generated accessors.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class TdsSubmitBean implements Serializable {
    /**
     * 服务资质
     */
    private ServiceAptitudeInfoBean aptitudeInfo;
    /**
     * 日程类型
     */
    private EnumServiceScheduleType scheduleType;
    /**
     * 服务code
     */
    private String serviceCode;

    /**
     * Unset, this primitive flag reads false.
     */
    private boolean autoTakeOrder;
}
