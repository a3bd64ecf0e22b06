/*
 * Plain data holder for a service entry: Lombok adds accessors, equality and an all-field
 * constructor, while the hand-written constructors set only code and name, or name alone.
 */
package com.velrinix.onecar.order.queueNumber.entity;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ServiceInfo {
    private String code;

    private String name;

    private long id;

    private String image;

    /**
     * Stays TSS in the hand-written constructors; the all-field constructor replaces it with its
     * argument.
     */
    private EnumServiceWay serviceWay = EnumServiceWay.TSS;

    public ServiceInfo(){}

    public ServiceInfo(String code,String name){
        this.code = code;
        this.name = name;
    }

    public ServiceInfo(String name){
        this.name = name;
    }
}
