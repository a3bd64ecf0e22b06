/*
 * Withdrawn-record bean holding amount, time, receiving bank, account, order number, batch and
 * error reason as strings, with Lombok @Data accessors.
 */
package com.velrinix.onecar.onestore.bean.wrap;

import lombok.Data;

/**
 * 已提现
 */
@Data
public class WithdrawnBean {

    private String title;
    private String time;
    private String money;
    private String receivingBank;
    private String collectionAccount;
    private String orderNumber;
    private String batch;
    private String errorReason;

    /**
     * Arguments follow the field order. Every argument is a String, so two swapped values still
     * compile and are stored without any error.
     */
    public WithdrawnBean(String title, String time, String money, String receivingBank, String collectionAccount, String orderNumber, String batch, String errorReason) {
        this.title = title;
        this.time = time;
        this.money = money;
        this.receivingBank = receivingBank;
        this.collectionAccount = collectionAccount;
        this.orderNumber = orderNumber;
        this.batch = batch;
        this.errorReason = errorReason;
    }

    public WithdrawnBean() {
    }
}
