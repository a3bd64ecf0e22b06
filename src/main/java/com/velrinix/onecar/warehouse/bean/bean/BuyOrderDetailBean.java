/*
 * Holds a purchase order's header fields and its line items, all serializable, with Lombok
 * generating accessors. Each line item also serves as an IBuyGoodsInfo, so other code can read its
 * price, counts and total.
 */
package com.velrinix.onecar.warehouse.bean.bean;

import com.velrinix.onecar.warehouse.bean.IBuyGoodsInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class BuyOrderDetailBean implements Serializable {

    private String deliveryDate;
    private long id;
    private String procurementTime;
    private String purchaseOrderCode;
    private int purchaseType;
    private String remark;
    private long settlementId;
    private String settlementName;
    private long supplierId;
    private String supplierName;
    private long warehouseId;
    private String warehouseName;
    private List<OrderItemListBean> orderItemList;

    @Data
    public static class OrderItemListBean implements Serializable, IBuyGoodsInfo {

        private int amount;
        private String goodsName;
        private long id;
        private BigDecimal productSkuUnivalence;
        private String skuCode;
        private BigDecimal skuCountPrice;
        private long surplusAmount;
        private BigDecimal univalence;

        public BigDecimal getUnivalence() {
            // A null unit price is replaced by one and kept in the field, so price and total never
            // see null.
            if (univalence == null) {
                univalence = BigDecimal.ONE;
            }
            return univalence;
        }

        @Override public BigDecimal getPrice() {
            return getUnivalence();
        }

        @Override public int getBuyCount() {
            return amount;
        }

        @Override public int getStockCount() {
            // Adds the remaining amount to the ordered amount and casts the long sum to int, e.g.
            // surplus 5 plus amount 3 gives 8.
            return (int)(surplusAmount + amount);
        }

        @Override public BigDecimal getTotalMoney() {
            // For example, 2.50 times 4 gives 10.00. With no price set, the total equals the
            // amount.
            return getUnivalence().multiply(new BigDecimal(amount));
        }
    }
}
