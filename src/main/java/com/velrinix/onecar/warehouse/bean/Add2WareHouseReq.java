/*
 * Request body for recording goods into a warehouse; Lombok @Data generates its accessors, equals
 * and toString. Callers fill the fields, then call paramsIsPrepare before sending. That method
 * shows a toast for the first missing input and returns false, so it returns true only for a
 * complete request.
 */
package com.velrinix.onecar.warehouse.bean;

import com.velrinix.onecar.core.utils.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class Add2WareHouseReq implements Serializable {
    private long businessId;// 入库单ID
    private String recordDate;// 入库日期
    private Integer recordReason;// 入库原因
    private String remark;//备注
    /**
     * This is a primitive, so it defaults to 0 and the warehouse rule below stays off until the
     * type is set to 2.
     */
    private int stockEntryOrderType;//入库类型
    private Long warehouseId;
    private List<String> fileUrlList;// 采购单凭证文件地址集合
    /**
     * The list starts empty rather than null, so a request whose items were never added fails the
     * item check.
     */
    private List<OrderItemListBean> orderItemList = new ArrayList<>();// 入库单商品集合

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class OrderItemListBean implements Serializable{
        private long id;//商品SKUId
        private int num;//采购数量
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so each call shows at most one
     * toast.
     */
    public boolean paramsIsPrepare(){
        // recordReason is checked first, and its toast asks for a reason.
        if (recordReason==null){
            ToastUtils.showShortToast("请先选择入库原因");
            return false;
        }
        // 仓库仅在入库类型为2时必填
        if (warehouseId == null && stockEntryOrderType == 2){
            ToastUtils.showShortToast("请先选择仓库");
            return false;
        }
        if (recordDate==null){
            ToastUtils.showShortToast("请先选择入库时间");
            return false;
        }
        if ((fileUrlList==null || fileUrlList.isEmpty() )){
            ToastUtils.showShortToast("请先上传采购凭证");
            return false;
        }
        if(orderItemList == null || orderItemList.size() == 0){
            ToastUtils.showShortToast("请至少选择一件采购商品");
            return false;
        }
        return true;
    }

}
