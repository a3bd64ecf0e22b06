package com.velrinix.storeenter.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * The number of a service order just created, which the pay screen pays.
 */
@Data
public class ServiceOrderNoBean implements Serializable {
    private String orderNo;
}
