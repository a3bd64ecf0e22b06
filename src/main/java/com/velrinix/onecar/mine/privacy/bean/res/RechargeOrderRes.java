/*
 * Recharge order response that adds a pay type and creation and expiry time strings to the
 * merchant order fields.
 */
package com.velrinix.onecar.mine.privacy.bean.res;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class RechargeOrderRes extends MerchantOrderRes {
    /** 支付类型 */
    private int payType;
    /** 创建时间 */
    private String createTime;
    /** 过期时间 */
    private String expireTime;
}
