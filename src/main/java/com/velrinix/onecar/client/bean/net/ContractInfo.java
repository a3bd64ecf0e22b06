/*
 * Holds the summary of one contract, with accessors generated by Lombok's @Data. The amount is a
 * BigDecimal, so money keeps exact decimal precision, while the dates and the state stay as
 * display text.
 */
package com.velrinix.onecar.client.bean.net;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class ContractInfo {
    /**
     * 合同金额
     */
    private BigDecimal contractAmount;
    /**
     * 合同id
     */
    private long contractId;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 合同状态文案
     */
    private String contractState;
    /**
     * 客户售卖线索id
     */
    private long customerClueId;
    /**
     * 客户名称
     */
    private String customerName;
    /**
     * 有效期
     */
    private String expireDate;
    /**
     * 签约时间
     */
    private String signDate;
    /**
     * 签收人
     */
    private String signer;

}
