/*
 * Lombok bean for a discount change; orderItemId is primitive, so it reads 0 when unset.
 */
package com.velrinix.onecar.order.visitservice.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 更改订单折扣时，接口接收的数据结构
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RequestDiscountBean {
    private long orderItemId; //订单项id
    private String workOrderCode; //折扣codeInfo
}
