/*
 * Holds one stock-in order's details as a serializable bean whose getters and setters Lombok
 * generates, with a status-to-label helper and nested line items. Each line item exposes its
 * quantity, unit price, stock count and line total through IBuyGoodsInfo, so code that works with
 * that interface can read these items.
 */
package com.velrinix.onecar.warehouse.bean.bean;

import com.velrinix.onecar.warehouse.bean.IBuyGoodsInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class Add2StockOrderDetailBean implements Serializable {


    /**
     * auditRejectReason : string
     * businessCode : string
     * businessId : 0
     * id : 0
     * recordReason : 0
     * remark : string
     * status : 0
     * fileUrlList : ["string"]
     * orderItemList : [{"amount":0,"goodsName":"string","productSkuUnivalence":0,"skuCode":"string","skuCountPrice":0,"surplusAmount":0,"univalence":0}]
     * warehouseName : string
     */

    private String auditRejectReason;
    private String businessCode;
    private long businessId;
    private long id;
    private String recordDate;
    private int recordReason;
    private String remark;
    private int status;
    private String warehouseName;
    private List<String> fileUrlList;
    private List<OrderItemListBean> orderItemList;

    /**
     * Starts from the default label and replaces it only for status 1, 3 or 4. Any other value,
     * such as 0 or 2, returns the default.
     */
    public String getStatusStr(){
        String statusStr = "未知";
        switch (status){
            case 1 :
                statusStr = "待审核";
                break;
            case 3 :
                statusStr = "已入库";
                break;
            case 4 :
                statusStr = "已驳回";
                break;
            default:
                break;
        }
        return statusStr;
    }

    /**
     * Each interface getter reads these fields directly, with no rounding or null checks on the
     * BigDecimal values.
     */
    @Data
    public static class OrderItemListBean implements Serializable, IBuyGoodsInfo {
        /**
         * amount : 0
         * goodsName : string
         * productSkuUnivalence : 0
         * skuCode : string
         * skuCountPrice : 0
         * surplusAmount : 0
         * univalence : 0
         */

        private int amount;
        private String goodsName;
        private BigDecimal productSkuUnivalence;
        private String skuCode;
        private BigDecimal skuCountPrice;
        private long surplusAmount;
        private BigDecimal univalence;
        private long id;

        @Override
        public int getBuyCount() {
            return amount;
        }

        @Override
        public BigDecimal getPrice() {
            return univalence;
        }

        @Override
        public int getStockCount() {
            // Adds the long surplusAmount to the int amount, then narrows the sum to int. For
            // example, 5 and 3 give 8. A sum beyond int range wraps.
            return (int) (surplusAmount + amount);
        }

        @Override
        public BigDecimal getTotalMoney() {
            // skuCountPrice is the line total; getPrice returns the unit price, univalence.
            return skuCountPrice;
        }
    }
}
