/*
 * Holds four integer counters as a Serializable bean with Lombok-generated accessors and equality.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.io.Serializable;

import lombok.Data;

@Data
public class ServiceStatisticsInfo implements Serializable {

    private int onSiteCount;
    private int pickUpServiceCount;
    private int queuesCount;
    private int toTheStoreCount;
}
