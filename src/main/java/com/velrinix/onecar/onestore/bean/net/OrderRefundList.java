/*
 * Holds a list of after-sale refund records as a plain data bean. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString for both the outer class and the nested record
 * class.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class OrderRefundList {
    /**
     * Starts as an empty ArrayList, so a newly built instance iterates as zero records rather than
     * null.
     */
    private List<OrderRefundSimpleInfo> list = new ArrayList<>();

    @Data
    public static class OrderRefundSimpleInfo {
        private String afterSaleDescribe;
        private String afterSaleNo;
        private String afterSaleReason;
        private long createTime;
        private long creatorId;
        private String creatorName;
        private long disposeTimeout;
        private long id;
        private long modifyTime;
        private long orderId;
        private String orderNo;
        private String orderServiceInfo;
        private String orderServiceName;
        private long refundAmount;
        private String refundNo;
        private int status;
        private long unRefundAmount;
        /**
         * Also starts empty, so a record with no images gives an empty list.
         */
        private List<String> afterSaleImage = new ArrayList<>();
    }
}
