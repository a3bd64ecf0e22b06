/*
 * Serializable Lombok bean carrying the single int id from an add-quotation response.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddQuotationResponseBean implements Serializable {

    private int id;


}
