/*
 * Holds one group of cancellation reasons: a numeric category code, its display name, and the
 * selectable reasons, with Lombok accessors.
 */
package com.velrinix.onecar.order.buyerOrder.bean.bean;

import java.util.List;

import lombok.Data;

@Data
public class CancelConfigBean {
    /**
     * 原因类型
     */
    private Integer reasonCategory;
    /**
     * 原因类型名称
     */
    private String reasonCategoryName;
    /**
     * 原因
     */
    private List<CancelReasonBean> reasonItems;


    /**
     * Each reason option pairs a shown label with a value string.
     */
    @Data
    public static class CancelReasonBean{
        /**
         * 取消原因名称
         */
        private String label;
        /**
         * 取消原因值
         */
        private String value;
    }
}
