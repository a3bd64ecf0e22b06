/*
 * Request to appeal an after-sales order, keyed by its number, carrying text, an image list and an
 * integer reason type; Lombok generates the accessors.
 */
package com.velrinix.onecar.order.buyerOrder.bean.req;

import java.util.List;

import lombok.Data;

@Data
public class ApplyComplainReq {

    /**
     * 售后单号
     */
    private String afterSaleNo;
    /**
     * 申诉内容
     */
    private String complainContent;
    /**
     * 申诉内容(图片)
     */
    private List<String> complainContentImage;
    /**
     * 申诉原因类型
     */
    private int complainReasonType;
}
