/*
 * Describes one page of trade report records, with page counters beside the list of rows. Each
 * ListDTO row carries amounts, an order number and two integer codes. The nested enums turn those
 * codes into display labels and back: arriveState maps through ArrivalType and orderType through
 * OrderType. Lombok @Data supplies the accessors, equals, hashCode and toString for the page and
 * for each row.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.List;

import lombok.Data;

@Data
public class TradeReportListBean {

    /**
     * pageNum : 1
     * pageSize : 5
     * total : 15
     * totalPage : 3
     * list : [{"arriveState":0,"commissionAmount":20.02,"id":1,"orderAmount":34,"orderFinishTime":1580797615000,"orderNo":"012334","settleAmount":120.68}]
     */

    private Integer pageNum;
    /**
     * The paging counters are boxed Integer, so a counter absent from the data stays null, and
     * unboxing it into an int throws. In the sample, total 15 with pageSize 5 gives totalPage 3.
     */
    private Integer pageSize;
    private Integer total;
    private Integer totalPage;
    private List<ListDTO> list;

    @Data
    public static class ListDTO {
        /**
         * arriveState : 0
         * commissionAmount : 20.02
         * id : 1
         * orderAmount : 34
         * orderFinishTime : 1580797615000
         * orderNo : 012334
         * settleAmount : 120.68
         */

        private Integer arriveState;
        /**
         * Amounts are primitive double, so a missing amount reads as 0.0 rather than null, unlike
         * the boxed arriveState and id.
         */
        private double commissionAmount;
        private Integer id;
        private double orderAmount;
        /**
         * Must be long, because the sample value 1580797615000 exceeds the int maximum of
         * 2147483647.
         */
        private long orderFinishTime;
        /**
         * Kept as text, so a value such as 012334 keeps its leading zero.
         */
        private String orderNo;
        private double settleAmount;
        /**
         * Absent from the sample. When the data omits it the int stays 0, which matches no
         * OrderType code, so OrderType.getTypeByCode(0) returns null.
         */
        private int orderType;
    }

    /**
     * Codes 0 and 1 match the values of ListDTO.arriveState. Both labels end with a space, so
     * getTypeByName matches only text that keeps that trailing space.
     */
    public enum ArrivalType {
        TO_BE_CREDITED(0, "待入账 "),
        CREDITED(1, "已入账 ");

        ArrivalType(int code, String serviceName) {
            this.code = code;
            this.serviceName = serviceName;
        }

        private int code;
        private String serviceName;

        public int getCode() {
            return code;
        }

        /**
         * Scans the constants in order and returns null for any code without a constant, such as
         * 2, so callers must check the result before using it.
         */
        public static ArrivalType getTypeByCode(int code) {
            for (ArrivalType statusType : ArrivalType.values()) {
                if (code == statusType.getCode()) {
                    return statusType;
                }
            }
            return null;
        }

        /**
         * Compares with name.equals, so a null name throws NullPointerException, while an
         * unmatched name returns null.
         */
        public static ArrivalType getTypeByName(String name) {
            for (ArrivalType statusType : ArrivalType.values()) {
                if (name.equals(statusType.getName())) {
                    return statusType;
                }
            }
            return null;
        }

        public String getName() {
            return serviceName;
        }

        /**
         * Each enum constant is a single shared instance, so setting code here changes what every
         * caller and getTypeByCode sees for that constant.
         */
        public void setCode(int code) {
            this.code = code;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }

    /**
     * Codes 1 and 2 match ListDTO.orderType. The lookups below follow the same null rules as in
     * ArrivalType.
     */
    public enum OrderType {
        RESERVE_ORDER(1, "预约订单"),
        OFFLINE_ORDER(2, "线下订单");

        OrderType(int code, String serviceName) {
            this.code = code;
            this.serviceName = serviceName;
        }

        private int code;
        private String serviceName;

        public int getCode() {
            return code;
        }

        public static OrderType getTypeByCode(int code) {
            for (OrderType statusType : OrderType.values()) {
                if (code == statusType.getCode()) {
                    return statusType;
                }
            }
            return null;
        }

        public static OrderType getTypeByName(String name) {
            for (OrderType statusType : OrderType.values()) {
                if (name.equals(statusType.getName())) {
                    return statusType;
                }
            }
            return null;
        }

        public String getName() {
            return serviceName;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }
}
