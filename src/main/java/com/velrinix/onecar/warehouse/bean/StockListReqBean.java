/*
 * List query request: page 1 of 10 rows unless set, search filters null.
 */
package com.velrinix.onecar.warehouse.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class StockListReqBean implements Serializable {
    private int pageNum = 1;
    private int pageSize = 10;
    private String purchaseOrderCode;
    private String searchValue;
}
