/*
 * Purchase-order request carrying supplier, settlement, warehouse, source, dates and priced SKU
 * lines; Lombok @Data supplies its accessors. paramsIsPrepare gates submission by toasting the
 * first unset field and returning false, and it returns true only when all seven checks pass.
 */
package com.velrinix.onecar.warehouse.bean;

import com.velrinix.onecar.core.utils.ToastUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class BuyOrderReq implements Serializable {
    private String deliveryDate;// 送达时间
    private String procurementTime;// 采购时间
    private Integer purchaseType;// 采购入口
    private String remark;//备注
    private Long settlementId;// 结算选项
    private Long supplierId;//供应商ID
    private Long warehouseId;//仓库选项
    /**
     * The list starts empty, so a fresh request has no lines and fails the item check until lines
     * are added.
     */
    private List<OrderItemListBean> orderItemList =  new ArrayList<>();//采购商品集合

    @Data
    public static class OrderItemListBean implements Serializable{
        private int amount;//采购数量
        private String skuCode;//商品SKU
        private BigDecimal univalence;//单价
    }

    /**
     * Each field is tested only for null, and the list for null or empty. An empty date string or
     * a line with zero amount still passes. The order is supplier, settlement, warehouse, source,
     * purchase date, delivery date, then items.
     */
    public boolean paramsIsPrepare() {
        if (supplierId == null) {
            ToastUtils.showShortToast("请先选择供应商");
            return false;
        }
        if (settlementId == null) {
            ToastUtils.showShortToast("请先选择结算方式");
            return false;
        }
        if (warehouseId == null) {
            ToastUtils.showShortToast("请先选择仓库");
            return false;
        }
        if (purchaseType == null) {
            ToastUtils.showShortToast("请先选择采购来源");
            return false;
        }
        if (procurementTime == null) {
            ToastUtils.showShortToast("请先选择采购日期");
            return false;
        }
        if (deliveryDate == null) {
            ToastUtils.showShortToast("请先选择送达日期");
            return false;
        }
        if (orderItemList == null || orderItemList.size() == 0) {
            ToastUtils.showShortToast("请至少选择一件采购商品");
            return false;
        }
        return true;
    }
}
