/*
 * Holds a single count of remaining SMS messages, with Lombok-generated accessors.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.Data;

/**
 * 短信剩余条数
 */
@Data
public class SmsSurplusBean {
    private int surplusNum;
}
