/*
 * Lombok-generated data holder that is Java-serializable, carrying a merchant id, two int mileage
 * readings, a row number id and three nested bean lists.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RoutineCheckSaveInfoBean implements Serializable {
    private long merchantId;
    private int mileage;
    private int oilMileage;
    private long rowNumberId;
    private List<RecommendDTOSBean> recommendDTOS;
    private List<RemindDTOSBean> remindDTOS;
    private List<RoutineCheckDetailDTOSBean> routineCheckDetailDTOS;
}
