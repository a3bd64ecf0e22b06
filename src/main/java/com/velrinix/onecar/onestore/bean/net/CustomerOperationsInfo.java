/*
 * Serializable Lombok @Data class of seven integer counts, covering expiring reviews, licences,
 * insurance and maintenance, and high-value customers. Any count left unset reads as 0.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustomerOperationsInfo implements Serializable {

    private int annualReviewExpires;
    private int drivingLicenseExpires;
    private int driverLicenseExpires;
    private int highConversionCustomers;
    private int highValueMember;
    private int insuranceExpires;
    private int maintenanceExpires;
}
