/*
 * Holds one stock-out order with its reason code, remark, pictures and line items, with Lombok
 * @Data generating the accessors. The numeric reason is turned into a display name through
 * OutStockReasonEnum. The nested item class adapts its fields to IBuyGoodsInfo, computing the line
 * total from quantity and unit price rather than storing it.
 */
package com.velrinix.onecar.warehouse.bean.bean;

import com.velrinix.onecar.warehouse.bean.IBuyGoodsInfo;
import com.velrinix.onecar.warehouse.bean.enums.OutStockReasonEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class OutStockListBean implements Serializable {
    private String auditRejectReason;
    /**
     * 前端服务单号
     */
    private String frontServiceOrderCode;
    private long id;
    private int outOrderAmount;
    /**
     * 出库订单编号
     */
    private String outOrderCode;
    /**
     * 记录日期
     */
    private String recordDate;
    private int recordReason;
    /**
     * 备注
     */
    private String remark;
    private int status;
    private List<String> descPics;
    /**
     *  出库单详情
     */
    private List<OrderItemListBean> orderItemList;

    /**
     * Resolves the numeric recordReason through OutStockReasonEnum.valueOf(int) and returns that
     * constant's name.
     */
    public String getRecordReasonStr(){
        return OutStockReasonEnum.valueOf(recordReason).getName();
    }


    @Data
    public static class OrderItemListBean implements Serializable,IBuyGoodsInfo {
        private BigDecimal actualCost;
        private int actualNum;
        /**
         * 出库完成后要的结果
         */
        private int expectNum;
        private String goodsBarCode;
        private String goodsName;
        /**
         * 交易数量
         */
        private int goodsNum;
        /** 商品单价 */
        private BigDecimal goodsPrice;
        private String goodsSpecification;
        private int goodsUnitValue;
        private String skuCode;
        /** 仓库 */
        private String warehouseName;

        @Override
        public long getId() {
            // Items carry no id field, so the interface id is always 0 and cannot tell items
            // apart.
            return 0;
        }

        @Override
        public int getBuyCount() {
            return goodsNum;
        }

        @Override
        public int getStockCount() {
            // The stock count reported is expectNum, the quantity expected once the stock-out
            // completes.
            return expectNum;
        }

        @Override
        public BigDecimal getTotalMoney() {
            // The line total is goodsNum times goodsPrice, e.g. 3 × 12.50 gives 37.50; a null
            // goodsPrice makes multiply throw NullPointerException.
            return new BigDecimal(goodsNum).multiply(getPrice());
        }

        @Override
        public BigDecimal getPrice() {
            return goodsPrice;
        }
    }
}
