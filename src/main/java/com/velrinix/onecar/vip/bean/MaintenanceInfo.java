/*
 * Serializable holder of a car's maintenance mileage figures; Lombok generates accessors,
 * equals/hashCode, toString, a no-argument constructor and an all-fields constructor taking
 * arguments in declaration order.
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MaintenanceInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 当前行驶里程
     */
    private int currentTravelMileage;
    /**
     * Id fields are boxed Long and may be null, while the int mileage fields default to zero when
     * unset.
     */
    private Long customerCarMaintainId;
    /**
     * 最后保养里程
     */
    private String lastMaintenanceMileage;
    /**
     * 最后保养距离
     */
    private int lastMileage;
    /**
     * 会员车辆关联ID
     */
    private Long merchantCustCarId;
    private Long merchantCustId;
    /**
     * 商户id
     */
    private Long merchantId;
    /**
     * 下次保养里程
     */
    private int nextMaintenanceMileage;
    /**
     * 机油表程
     */
    private int oilMeterMileage;
    /**
     * 质保里程
     */
    private int qualityGuaranteeMileage;

}
