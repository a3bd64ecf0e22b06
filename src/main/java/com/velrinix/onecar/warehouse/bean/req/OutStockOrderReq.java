/*
 * Carries the data of an out-stock order request: header fields plus a list of goods lines,
 * serializable as a whole. Each line implements IBuyGoodsInfo, so code written for bought goods
 * can read its price, count and total. paramsIsPrepare is meant to run before the request is sent,
 * and it reports the first missing field to the user.
 */
package com.velrinix.onecar.warehouse.bean.req;

import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.warehouse.bean.IBuyGoodsInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class OutStockOrderReq implements Serializable {

    /**
     * 前端服务单据编号
     */
    private String frontServiceOrderCode;
    /**
     * 记录日期
     */
    private String recordDate;
    /**
     * 记录原因
     */
    private Integer recordReason;

    private String remark;
    private List<String> descPics;

    /**
     * 出库订单项列表
     */
    private List<OrderItemListBean> orderItemList = new ArrayList<>();

    @Data
    public static class OrderItemListBean  implements Serializable, IBuyGoodsInfo {

        /**
         * 商品名称
         */
        private String goodsName;

        /**
         * 商品数量
         */
        private int goodsNum;

        /**
         * 商品单价
         */
        private BigDecimal goodsPrice;

        /**
         * 商品规格
         */
        private String goodsSpecification;

        /**
         * sku编号
         */
        private String skuCode;

        @Override
        public BigDecimal getPrice() {
            // A null price is replaced with zero in the field itself, so the Lombok getGoodsPrice
            // getter also returns zero after this call.
            if (goodsPrice == null) {
                goodsPrice = BigDecimal.ZERO;
            }
            return goodsPrice;
        }

        @Override
        public int getStockCount() {
            return goodsNum;
        }

        @Override
        public long getId() {
            return 0;
        }

        /**
         * 获取商品名称
         */
        @Override
        public String getGoodsName() {
            return goodsName;
        }

        /**
         * Buy count and stock count both report goodsNum, because a line holds only one quantity.
         */
        @Override
        public int getBuyCount() {
            return goodsNum;
        }

        /**
         * 获取总价
         */
        @Override
        public BigDecimal getTotalMoney() {
            // Goes through getPrice, so a null price yields zero. Example: price 12.50 and 3
            // items give 37.50.
            return getPrice().multiply(new BigDecimal(goodsNum));
        }
    }

    /**
     * Checks the linked code, then the reason, then the date, then the items, and stops at the
     * first gap, so only one toast shows. Only null is caught, so an empty string passes.
     */
    public boolean paramsIsPrepare() {
        if (frontServiceOrderCode == null) {
            ToastUtils.showShortToast("请先选择关联单号");
            return false;
        }
        if (recordReason == null) {
            ToastUtils.showShortToast("请先选择出库原因");
            return false;
        }
        if (recordDate == null) {
            ToastUtils.showShortToast("请先选择出库时间");
            return false;
        }
        // The list starts empty, but the Lombok setter can replace it with null, so both cases are
        // checked.
        if (orderItemList == null || orderItemList.size() == 0) {
            ToastUtils.showShortToast("请至少选择一件采购商品");
            return false;
        }
        return true;
    }
}
