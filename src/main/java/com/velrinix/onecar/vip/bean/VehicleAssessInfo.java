/*
 * Carries a vehicle's details for an assessment; dates are kept as strings, and Lombok generates
 * the accessors and both constructors.
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class VehicleAssessInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String annualInspectionDate;
    private Long carBrandId;
    private String carBrandName;
    private String carImage;
    private String carNo;
    /**
     * Being an int, a mileage that was never set reads as 0.
     */
    private int lastMileage;
    private String registrationDate;
    private String startTime; //评估时间
}
