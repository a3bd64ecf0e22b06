/*
 * Holds today's revenue as long values per service category, plus gross profit; Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.io.Serializable;

import lombok.Data;

@Data
public class TodayRevenueInfo implements Serializable {

    private long carWashingServiceRevenue;
    private long cosmetologyServiceRevenue;
    private long maintainServiceRevenue;
    private long repairServiceRevenue;
    private long todayGrossProfit;
    private long todayRevenue;

}
