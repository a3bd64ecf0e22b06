package com.velrinix.storeenter.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * One software service term offered to a store: its fee, length (hours in a unit of
 * EnumSoftwareUnit) and how many accounts it includes.
 */
@Data
public class ServiceDealineBean implements Serializable {
    private long id;
    private BigDecimal softwareFee;
    private int softwareHours;
    private int softwareHoursUnit;
    private int accountNum;
}
