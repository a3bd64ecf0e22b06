package com.velrinix.onecar.onestore.bean.net;

/**
 * 是否设置交易密码
 */
public class MerchantWalletHasPwd  {
}
