/*
 * Holds one page of payment detail entries along with paging counters. An enum maps numeric
 * amount-change codes to display labels. getTypeByCode can turn an entry's Integer
 * amountChangeType into one of these constants.
 */
package com.velrinix.onecar.onestore.bean.manage;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class PaymentDetailListBean {

    /**
     * pageNum : 0
     * pageSize : 0
     * total : 0
     * totalPage : 0
     * list : [{"amountChangeType":0,"amountType":0,"balance":0,"id":"","tradeFinishTime":0,"tradeNo":"","weekDay":"","tradeAmount":0}]
     */

    private Integer pageNum;
    private Integer pageSize;
    private Integer total;
    private Integer totalPage;
    /**
     * Has no initializer, so it stays null until it is set.
     */
    private List<ListDTO> list;

    @NoArgsConstructor
    @Data
    public static class ListDTO {
        /**
         * amountChangeType : 0
         * amountType : 0
         * balance : 0
         * id :
         * tradeFinishTime : 0
         * tradeNo :
         * weekDay :
         * tradeAmount : 0
         */

        private Integer amountChangeType;
        private Integer amountType;
        /**
         * balance, tradeFinishTime and tradeAmount are primitive longs, so absent values read as 0
         * rather than null.
         */
        private long balance;
        private String id;
        private long tradeFinishTime;
        private String tradeNo;
        private String weekDay;
        private long tradeAmount;
    }


    /**
     * Codes run from 1 to 4 in declaration order, and each constant pairs its code with a label
     * that getName returns.
     */
    public enum AmountChangeType{
        SETTLEMENT_INCOME(1,"结算收入"),
        WITHDRAWAL_EXPENSES(2,"提现支出"),
        MARGIN_PAYMENT_INCOME(3,"保证金缴纳收入"),
        MARGIN_PAYMENT_PAYOUT(4,"保证退缴支出");
        private int code;
        private String serviceName;

        AmountChangeType(int code, String serviceName) {
            this.code = code;
            this.serviceName = serviceName;
        }
        /**
         * Linear scan over values(): code 2 returns WITHDRAWAL_EXPENSES, while an unmatched code
         * such as 0 or 5 falls through to null, so callers need a null check.
         */
        public static  AmountChangeType getTypeByCode(int code){
            for (AmountChangeType statusAuthenticationService: values()){
                if (code == statusAuthenticationService.code){
                    return statusAuthenticationService;
                }
            }
            return null;
        }
        /**
         * Compares labels with equals on the argument, so name must be non-null or a
         * NullPointerException is thrown; an unknown label returns null.
         */
        public static  AmountChangeType getTypeByName(String name){
            for (AmountChangeType statusAuthenticationService: values()){
                if (name.equals(statusAuthenticationService.serviceName)){
                    return statusAuthenticationService;
                }
            }
            return null;
        }

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        /**
         * Returns the label held in serviceName, the same value that getTypeByName compares
         * against.
         */
        public String getName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }

}
