/*
 * Holds one merchant's turnover and visit counts as primitive longs, with Lombok generating
 * accessors, equality and toString.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@Data
public class HomeRevenueInfo {

    private long businessCurrentUserVisits;
    private long countTime;
    private long merchantId;
    private long pastTotalTurnover;
    private long realTimeTurnover;
    private long visitUserNumber;
}
