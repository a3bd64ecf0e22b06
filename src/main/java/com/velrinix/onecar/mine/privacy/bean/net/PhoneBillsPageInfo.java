/*
 * Holds one page of bill entries with their total amount, count and call duration. The nested bean
 * carries the paging numbers and the entries.
 */
package com.velrinix.onecar.mine.privacy.bean.net;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class PhoneBillsPageInfo {
    //总金额
    private BigDecimal totalAmount;
    //账单数量
    private int count;
    //通话时长
    private int duration;
    private PageDataBean pageData;

    @Data
    public static class PageDataBean {
        private int pageNum;
        private int pageSize;
        private int total;
        /**
         * Starts as an empty list, so a newly built bean never has a null list.
         */
        private List<PhoneBillsInfo> list = new ArrayList<>();
    }
}
