/*
 * Holds a purchase-return application: header fields plus a list of item lines. setBuyOrder fills
 * both from a purchase order detail, and checkTime pads date-only time strings. Each
 * OrderItemListBean exposes its line through IBuyGoodsInfo, reporting one amount as both stock and
 * buy count and pricing it by its unit price. Lombok @Data generates the accessors.
 */
package com.velrinix.onecar.warehouse.bean.bean;

import com.velrinix.onecar.warehouse.bean.GoodsListBean;
import com.velrinix.onecar.warehouse.bean.IBuyGoodsInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class BuyReturnApplyBean implements Serializable {
    private String createTime;
    private String description;
    private String frontServiceOrderCode;
    private String handleTime;
    private long merchantId;
    private String returnApplyCode;
    private String auditRejectReason;
    private int status;
    private long supplierId;
    private String supplierName;
    private long warehouseId;
    private String warehouseName;
    private long settlementId;
    private String settlementName;
    private Long id;
    private List<OrderItemListBean> orderItemList=new ArrayList<>();

    // Date-only values get a midnight time appended
    public void checkTime() {
        // A null time is skipped, and a value that already contains a space is left as is, so
        // calling this twice adds the suffix at most once.
        if (createTime != null && !createTime.contains(" ")) {
            createTime = createTime + " 00:00:00";
        }
        if (handleTime != null && !handleTime.contains(" ")) {
            handleTime = handleTime + " 00:00:00";
        }
    }

    /**
     * A null detail is ignored, and fields keep their current values. The order's items replace
     * those of an order linked before.
     */
    public void setBuyOrder(BuyOrderDetailBean detailBean){
        if (detailBean == null){
            return;
        }
        this.createTime = detailBean.getProcurementTime();
        this.handleTime = detailBean.getDeliveryDate();
        this.frontServiceOrderCode = detailBean.getPurchaseOrderCode();
        this.merchantId = detailBean.getSupplierId();
        this.settlementId = detailBean.getSettlementId();
        this.settlementName = detailBean.getSettlementName();
        this.supplierId = detailBean.getSupplierId();
        this.supplierName = detailBean.getSupplierName();
        this.warehouseId = detailBean.getWarehouseId();
        this.warehouseName = detailBean.getWarehouseName();
        this.orderItemList.clear();
        // A detail with a null item list leaves this list empty after the clear above.
        if (detailBean.getOrderItemList() != null){
            for (BuyOrderDetailBean.OrderItemListBean orderItemListBean:detailBean.getOrderItemList()) {
                // Only amount, SKU code, goods name and id are copied, so every other field keeps
                // its default, including a unit price of one.
                OrderItemListBean bean = new OrderItemListBean();
                bean.setAmount(orderItemListBean.getAmount());
                bean.setSkuCode(orderItemListBean.getSkuCode());
                bean.setGoodsName(orderItemListBean.getGoodsName());
                bean.setId(orderItemListBean.getId());
                this.orderItemList.add(bean);
            }
        }
    }

    @Data
    public static  class OrderItemListBean implements Serializable, IBuyGoodsInfo {
        private int amount;
        private String goodsBarCode;
        private Long goodsBrandId;
        private Long goodsDirectoryId;
        private String goodsName;
        private String goodsSpecs;
        private Integer goodsUnitValue;
        private Long id;
        private Long merchantId;
        private String returnApplyCode;
        private String skuCode;
        private String skuImg;
        private BigDecimal skuRealPrice;
        /**
         * The chained assignment sets both skuRealPrice and univalence to one, so until univalence
         * is changed the total money equals the amount.
         */
        private BigDecimal univalence=skuRealPrice=BigDecimal.ONE;

        public OrderItemListBean() {}

        /**
         * The goods' selected count becomes the returned amount.
         */
        public OrderItemListBean(GoodsListBean goodsListBean) {
            this.amount = goodsListBean.getSelectCount();
            this.skuCode = goodsListBean.getSkuCode();
            this.id = goodsListBean.getId();
            this.goodsName = goodsListBean.getGoodsName();
        }

        @Override
        public int getStockCount() {
            return amount;
        }

        @Override
        public int getBuyCount() {
            return amount;
        }

        @Override
        public BigDecimal getTotalMoney() {
            // The int amount converts to BigDecimal exactly, so amount 3 at price 2.50 gives 7.50
            // with no rounding.
            BigDecimal bigDecimal = new BigDecimal(amount);
            return bigDecimal.multiply(getPrice());
        }

        @Override
        public long getId() {
            // A line without an id reports 0 rather than failing on unboxing.
            return id == null ? 0L : id;
        }

        @Override
        public BigDecimal getPrice() {
            return univalence;
        }
    }
}
