/*
 * Holds the order number of a deposit recharge order, with Lombok-generated accessors.
 */
package com.velrinix.storeenter.personal_enter.bean.net;

import lombok.Data;

@Data
public class DepositRechargeOrderBean {
    /**
     * 订单编号
     */
    private String orderNo;

}
