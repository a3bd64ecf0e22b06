/*
 * Holds in-store vehicle and appointment counts as ints; implementing Serializable lets Java
 * serialization handle the whole object.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@Data
public class InStoreCarInfo implements Serializable{
    private int appointmentCancellation;
    private int inStoreVehicles;
    private int reservationWaitService;
    private int todayAppointment;
    private int todayEnterStore;
    private int todayOut;
}
