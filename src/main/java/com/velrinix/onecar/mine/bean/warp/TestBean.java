/*
 * Sample data holder whose fields start with fixed values, except contInt, which starts null;
 * Lombok @Data generates its accessors.
 */
package com.velrinix.onecar.mine.bean.warp;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class TestBean {
    private int id = 2;
    private int id2 = 2222;
    private long time = 2222L;
    private float price = 22.2f;
    private double itemPrice = 222.22;
    private String content = "22222content";
    private BigDecimal contInt;
}
