/*
 * Holds paging and filter values for listing a merchant's customers; Lombok supplies accessors,
 * equals, hashCode, toString and both constructors.
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 获取商户客户列表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetMerchantMemberListBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Defaults to 0; the pageSize default of 10 holds only after the no-argument constructor,
     * since the all-argument one overwrites it.
     */
    private int pageNum;

    /**
     * 分页大小
     */
    private int pageSize=10;

    /**
     * 查询条件，上次消费距距天数为null时需要开始日期
     */
    private Date beginDate;

    /**
     * 查询条件：客户台账中客户姓名电话
     */
    private String content;

    /**
     * 查询条件：上次消费距距天数为null时需要为结束日期
     */
    private Date endDate;

    /**
     * 查询条件：上次消费距距天数为null时需要为空
     */
    private Integer lastConsumeDiffDays;
    /**
     * 车牌号
     */
    private String carName;
}
