/*
 * Holds a single long unit price; Lombok's @Data generates its accessors.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.Data;

@Data
public class SmsRechargeConfigBean {

    /**
     * 单价
     */
    private long unitPrice;

}
