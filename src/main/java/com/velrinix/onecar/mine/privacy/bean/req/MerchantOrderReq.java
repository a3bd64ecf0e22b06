/*
 * Holds a merchant order for a telA number with package, price, reminder and recharge flags,
 * relation and employee; ids and price are plain strings.
 */
package com.velrinix.onecar.mine.privacy.bean.req;

import lombok.Data;

@Data
public class MerchantOrderReq {

    /**
     * 商户ID
      */
    private String merchantId;

    /**
     * A号
      */
    private String telA;

    /**
     * 套餐ID
     */
    private String packageId;

    /**
     * 套餐价格
      */
    private String packagePrice;

    /**
     * 是否需要自动充值
      */
    private Integer antoRechargeState;

    /**
     * 是否需要短信提醒
      */
    private Integer smsReachState;

    /**
     * 关系绑定ID
      */
    private Long relationId;

    /**
     * 员工ID
      */
    private String employeeId;

}
