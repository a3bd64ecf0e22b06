/*
 * Serializable result holding whether an order still needs payment, its order number and a prepay
 * payload of any type.
 */
package com.velrinix.onecar.common.bean.pay;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class OrderPayInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean isNeedPay;
    private String orderNo;
    /**
     * Declared as Object, so readers must know the concrete type to cast to, and Java
     * serialization of the whole object fails unless this value is serializable too.
     */
    private Object prepay;

    public OrderPayInfo(boolean isNeedPay,String orderNo,Object prepay){
        this.isNeedPay = isNeedPay;
        this.orderNo = orderNo;
        this.prepay = prepay;
    }
}
