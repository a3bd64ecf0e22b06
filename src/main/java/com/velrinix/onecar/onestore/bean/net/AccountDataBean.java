/*
 * Integer account amounts with accessors, equals and hashCode generated by Lombok @Data.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.Data;

@Data
public class AccountDataBean {

    private int id;
    private int balance;
    private int drawingAmount;
    private int saleAmount;
    private int unsettledAmount;


}
