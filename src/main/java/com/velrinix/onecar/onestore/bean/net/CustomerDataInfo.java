/*
 * Serializable Lombok @Data class that holds four integer figures: customer and vehicle totals,
 * and today's new users and vehicles.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustomerDataInfo implements Serializable {

    private int customersTotal;
    private int todayNewUser;
    private int todayNewVehicles;
    private int vehiclesTotal;
}
