package com.velrinix.onecar.onestore.bean.net;

import lombok.Data;

/**
 * @Description: 钱包短信信息 info
 */

@Data
public class SmsWalletInfo {
    //短信条数
    private long smsCount;
    //钱包余额
    private long walletBalance;
}
