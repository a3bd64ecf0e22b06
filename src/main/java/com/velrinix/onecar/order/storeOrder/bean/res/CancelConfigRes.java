/*
 * Response body listing the reasons an order can be cancelled, grouped by category; Lombok @Data
 * generates the accessors for it and for each nested bean.
 */
package com.velrinix.onecar.order.storeOrder.bean.res;

import java.util.List;

import lombok.Data;

/**
 * @描述 取消订单配置列表
 *
 */
@Data
public class CancelConfigRes {
    private List<CancelConfigBean> list;//原因列表

     /**
      * Non-static inner class, so each instance belongs to an enclosing CancelConfigRes instance.
      */
     @Data
    public class CancelConfigBean{
        private Integer reasonCategory;//原因分类code
        private String reasonCategoryName;//原因分类名称
        private List<CancelReasonBean> reasonItems;//原因信息
    }

    @Data
    public class CancelReasonBean{
        private String label;//标签
        private String value;//标签值
    }
}
