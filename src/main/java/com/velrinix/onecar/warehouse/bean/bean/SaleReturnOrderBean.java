/*
 * Holds one after-sale return order as a Lombok-generated bean: order-level tracking, timing,
 * status and remark fields, plus its returned items and a list of image strings. Each nested item
 * adapts itself to IBuyGoodsInfo, deriving count, price and total from its quantity and
 * actually-paid price.
 */
package com.velrinix.onecar.warehouse.bean.bean;

import com.velrinix.onecar.warehouse.bean.IBuyGoodsInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
public class SaleReturnOrderBean implements Serializable {
    /**
     * 换货单信息
     */
    private String afterSaleNo;
    private String expressCode;

    private String expressName;
    /**
     *  换货运单号
     */
    private String expressNo;
    private long id;
    /**
     * 退货时间
     */
    private String refundCompleteTime;
    /**
     * 申请时间
     */
    private  String refundTime;
    /**
     * 售后单号
     */
    private String salesRefundNo;
    /**
     * 售后备注
     */
    private String salesRefundRemark;
    /**
     * 售后状态
     */
    private int salesRefundStatus;

    private List<ItemsBean> items;

    private List<String> salesRefundImage;

    @EqualsAndHashCode
    @Data
    public static class ItemsBean implements Serializable,IBuyGoodsInfo {
        private int changeType;
        private long id;
        private BigDecimal productActuallyPrice;
        private String productCategoryCode;
        private String productCode;
        private String productCoverUrl;
        private String productName;
        private BigDecimal productPrice;
        private ProductSpecsBean productSpecs;
        private int productType;
        private int quantity;
        private long sellerId;
        @Override
        public int getBuyCount() {
            // Buy count and stock count both report the same quantity.
            return quantity;
        }

        @Override
        public int getStockCount() {
            return quantity;
        }

        @Override
        public BigDecimal getTotalMoney() {
            // Total is quantity times getPrice(), so 3 units at 12.50 give 37.50; a null
            // productActuallyPrice makes BigDecimal.multiply throw NullPointerException.
            return new BigDecimal(quantity).multiply(getPrice());
        }

        @Override
        public BigDecimal getPrice() {
            // Price comes from productActuallyPrice, not productPrice.
            return productActuallyPrice;
        }

        @Override
        public String getGoodsName() {
            return productName;
        }

        /**
         * With no fields, generated equals treats any two spec instances as equal.
         */
        @EqualsAndHashCode
        @Data
        public static class ProductSpecsBean implements Serializable{

        }
    }


}
