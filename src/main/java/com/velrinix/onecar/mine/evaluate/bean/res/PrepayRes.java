/*
 * Prepay response with a need-to-pay flag, an order number and an empty prepay payload.
 */
package com.velrinix.onecar.mine.evaluate.bean.res;

import lombok.Data;

@Data
public class PrepayRes {

    private Boolean isNeedPay;
    private String orderNo;
    private PrepayDTO prepay;

    @Data
    public static class PrepayDTO {
    }
}
