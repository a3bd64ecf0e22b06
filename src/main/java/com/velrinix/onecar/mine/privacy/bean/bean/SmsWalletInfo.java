package com.velrinix.onecar.mine.privacy.bean.bean;

import lombok.Data;

/**
 * 短信及钱包信息
 */
@Data
public class SmsWalletInfo {
    /**
     * 短信数量
     */
    private long smsCount;
    /**
     * 钱包余额
     */
    private long walletBalance;
}
