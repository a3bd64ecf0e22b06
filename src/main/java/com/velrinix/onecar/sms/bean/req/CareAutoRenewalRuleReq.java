/*
 * Lombok @Data holder for auto-renewal settings: amount, payment type, status, threshold and
 * recharge type.
 */
package com.velrinix.onecar.sms.bean.req;

import com.velrinix.onecar.sms.bean.enums.AutoRechargeTypeEnum;
import com.velrinix.onecar.sms.bean.enums.CareAutoPayTypeEnum;

import java.io.Serializable;

import lombok.Data;

@Data
public class CareAutoRenewalRuleReq implements Serializable {
    private long careSmsAutoRenewalNum;
    /**
     * Starts as MARKET_ACCOUNT, so a request whose setter is never called still carries a payment
     * type.
     */
    private CareAutoPayTypeEnum careSmsAutoRenewalPayType = CareAutoPayTypeEnum.MARKET_ACCOUNT;
    private int careSmsAutoRenewalStatus;
    private long careSmsAutoRenewalThreshold;
    private AutoRechargeTypeEnum careSmsAutoRenewalType;
}
