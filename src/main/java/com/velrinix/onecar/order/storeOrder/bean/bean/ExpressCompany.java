/*
 * Serializable record of an express carrier's name, number and quick-search key, with Lombok
 * accessors.
 */
package com.velrinix.onecar.order.storeOrder.bean.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExpressCompany implements Serializable {
    private String expressName;
    private String expressNo;
    private String quickSearch;
}
