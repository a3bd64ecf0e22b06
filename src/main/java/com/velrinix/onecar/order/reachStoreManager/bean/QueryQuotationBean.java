/*
 * Serializable quotation query by plate number, paged at ten rows per page unless changed.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryQuotationBean implements Serializable {
    private String carNo;
    private int pageNum;
    private int pageSize = 10;
}
