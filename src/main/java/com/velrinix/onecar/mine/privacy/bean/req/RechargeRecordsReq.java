/*
 * Carries the filters for a paged recharge-record query; Lombok @Data generates accessors, and
 * rechargeStatus starts at 1 unless set.
 */
package com.velrinix.onecar.mine.privacy.bean.req;

import java.util.Date;

import lombok.Data;

@Data
public class RechargeRecordsReq {
    private Integer orderTypeId;
    private int rechargeStatus = 1;
    private Date startDate;
    private Date endDate;
    private int pageNum;
    private int pageSize;
}
