/*
 * Carries one order submission as nested Lombok data: an enquiry id, coupon codes and a delivery
 * address at the top, then groups per seller, each with remarks, remark images and item lines.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FittingOrderSubmitReq implements Serializable {
    private Long accessoryEnquiryId;
    private List<String> couponList;
    private List<SellerItem> sellerItems;
    private Long userAddressId;

    @Data
    public static class SellerItem implements Serializable{
        private List<Item> items;
        private String remarks;
        private List<String> remarksImages;
        private Long sellerId;
    }


    /**
     * Each line points to a quotation item by id; quantity and delivery way are boxed types, so
     * they stay null until set.
     */
    @Data
    public static class Item implements Serializable{
        private Long accessoryQuotationItemId;
        private Integer deliveryWay;
        private String productCode;
        private Integer quantity;
    }
}
