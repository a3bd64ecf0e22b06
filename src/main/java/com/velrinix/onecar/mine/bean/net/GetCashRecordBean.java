/*
 * Serializable record of one withdrawal request, holding the request time, receiving account, fee,
 * amount and bank, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class GetCashRecordBean implements Serializable{

    /**
     * 提现申请时间
     */
    private String createTime;
    /**
     * 接收账户id
     */
    private int receiveAccountId;
    /**
     * 手续费
     */
    private int serviceCharge;
    /**
     * 提现金额
     */
    private BigDecimal withdrawAmount;
    /**
     * 银行名称
     */
    private String bankName;
    /**
     * 银行编码
     */
    private String bankCode;
}
