/*
 * Pairs an order number with its items, reusing the item type of the outbound stock request.
 */
package com.velrinix.onecar.warehouse.bean.bean;

import com.velrinix.onecar.warehouse.bean.req.OutStockOrderReq;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SaleOrPurchaseOrderBean implements Serializable {

    private String orderNo;
    private List<OutStockOrderReq.OrderItemListBean> orderItemList;

}
