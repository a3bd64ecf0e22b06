/*
 * One account transaction record. Lombok @Data generates its getters, setters, equals, hashCode
 * and toString.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 账户流水 详情
 */
@EqualsAndHashCode
@ToString
@Data
public class AccountDetailBean implements Serializable {

    private String createTime;
    private int fundsFlow;
    private long id;
    private EnumInAndOutWay purpose;
    private EnumInAndOutWayRecordType recordType;
    /**
     * BigDecimal keeps the exact decimal amount, with no binary floating-point rounding.
     */
    private BigDecimal tradeAmount;

}
