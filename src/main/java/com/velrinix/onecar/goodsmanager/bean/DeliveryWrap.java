/*
 * Lombok data holder pairing a string code with an integer delivery value.
 */
package com.velrinix.onecar.goodsmanager.bean;

import lombok.Data;

@Data
public class DeliveryWrap {
    private String code;
    private Integer delivery;

}
