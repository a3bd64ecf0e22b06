/*
 * Holds one stock-in order and its line items, with Lombok @Data generating the accessors. The
 * nested item class maps its own fields onto IBuyGoodsInfo, so code written against that interface
 * can read buy count, stock count, unit price and total without knowing this bean's field names.
 */
package com.velrinix.onecar.warehouse.bean.bean;

import com.velrinix.onecar.warehouse.bean.IBuyGoodsInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class InStockOrderListBean implements Serializable {
    /**
     * 入库单号
     */
    private String entryOrderCode;
    /**
     * 入库单.id
     */
    private long id;
    /**
     * 状态
     */
    private int status;
    private List<OrderItemListBean> orderItemList;

    @Data
    public static class OrderItemListBean implements Serializable, IBuyGoodsInfo {
        private int amount;
        private String goodsName;
        private long id;
        private BigDecimal productSkuUnivalence;
        private String skuCode;
        /**
         * 总价
         */
        private BigDecimal skuCountPrice;
        /**
         * 剩余库存数量
         */
        private long surplusAmount;
        private BigDecimal univalence;

        @Override
        public long getId() {
            return id;
        }

        @Override
        public String getGoodsName() {
            return goodsName;
        }

        @Override
        public int getBuyCount() {
            return amount;
        }

        @Override
        public int getStockCount() {
            // Stock count is the remaining stock plus the quantity on this order, e.g.
            // surplusAmount 8 and amount 2 give 10; the long sum is narrowed to int, so values
            // beyond int range wrap.
            return (int) (surplusAmount + amount);
        }

        @Override
        public BigDecimal getTotalMoney() {
            // The total is the stored skuCountPrice, not a product of price and amount.
            return skuCountPrice;
        }

        @Override
        public BigDecimal getPrice() {
            // The reported unit price is univalence, not productSkuUnivalence.
            return univalence;
        }
    }
}
