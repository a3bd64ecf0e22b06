/*
 * Holds one int count; Lombok @Data generates its accessors, equals and toString.
 */
package com.velrinix.onecar.sms.bean;

import lombok.Data;

@Data
public class SmsSurplusBean {
    private int surplusNum;
}
