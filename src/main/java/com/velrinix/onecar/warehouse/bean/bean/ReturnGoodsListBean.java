/*
 * Holds a return order's code, status and item list; each item implements IBuyGoodsInfo, so its
 * price, counts and total are all derived from the item's amount and univalence fields.
 */
package com.velrinix.onecar.warehouse.bean.bean;

import com.velrinix.onecar.warehouse.bean.IBuyGoodsInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class ReturnGoodsListBean implements Serializable {

    /**
     * 退货单号
     */
    private String returnApplyCode;
    /**
     * 状态
     */
    private int status;
    private List<OrderItemListBean> orderItemList;

    @Data
    public static class OrderItemListBean implements Serializable,IBuyGoodsInfo {
        /**
         * 退货数量
         */
        private int amount;
        /**
         * 商品条码
         */
        private String goodsBarCode;
        /**商品品牌id*/
        private long goodsBrandId;
        /**
         * 商品类目
         */
        private long goodsDirectoryId;
        private String goodsName;
        /**
         * 商品规格
         */
        private String goodsSpecs;
        /**
         * 商品单位值
         */
        private int goodsUnitValue;
        private long id;
        /**
         * 商家id
         */
        private long merchantId;
        private String returnApplyCode;
        private String skuCode;
        private String skuImg;
        /**
         * 实付金额
         */
        private BigDecimal skuRealPrice;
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
        public BigDecimal getPrice() {
            // The price comes from univalence through getSkuRealPrice, so a missing unit price is
            // reported as zero.
            return getSkuRealPrice();
        }

        @Override
        public int getBuyCount() {
            return amount;
        }

        /**
         * Buy count and stock count both report the same returned quantity, amount.
         */
        @Override
        public int getStockCount() {
            return amount;
        }

        @Override
        public BigDecimal getTotalMoney() {
            return getSkuCountPrice();
        }

        /**
         * 获取商品总价（单价*数量）
         */
        public BigDecimal getSkuCountPrice(){
            // The total is unit price times quantity; for example, univalence 12.50 and amount 3
            // give 37.50, and a null univalence gives zero.
            return getSkuRealPrice().multiply(new BigDecimal(amount));
        }

        /**
         * 返回单价，为空时置为0
         */
        public BigDecimal getSkuRealPrice() {
            // This getter reads univalence rather than the skuRealPrice field, and it stores a
            // null back as zero so that later calls and multiplications never see null.
            if (univalence == null){
                univalence = BigDecimal.ZERO;
            }
            return univalence;
        }

    }
}
