/*
 * Request for a merchant cancelling an order, carrying the order number, a remark and a list of
 * reason entries built up through addReason.
 */
package com.velrinix.onecar.order.storeOrder.bean.req;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 商家取消订单入参
 */
@Data
public class CancelOrderReq {
    /**
     * 平台订单编号
     */
    private String orderNo;
    /**
     * 取消备注
     */
    private String remark;
    /**
     * 取消原因详情
     */
    private List<RecordItems> recordItems = new ArrayList<>();

    /**
     * Each call appends one new entry, so two calls with the same values leave two identical
     * entries; the list starts empty rather than null.
     */
    public void addReason(String reason, Integer reasonCategory, String reasonCategoryName, String reasonValue) {
        RecordItems recordItems = new RecordItems();
        recordItems.reason = reason;
        recordItems.reasonCategory = reasonCategory;
        recordItems.reasonCategoryName = reasonCategoryName;
        recordItems.reasonValue = reasonValue;
        this.recordItems.add(recordItems);
    }

    public class RecordItems {
        private String reason;
        private Integer reasonCategory;
        private String reasonCategoryName;
        private String reasonValue;
    }
}
