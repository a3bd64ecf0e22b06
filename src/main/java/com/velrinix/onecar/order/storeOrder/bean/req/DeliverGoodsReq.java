package com.velrinix.onecar.order.storeOrder.bean.req;

import lombok.Data;

/**
 * 发货
 */
@Data
public class DeliverGoodsReq {
    /**
     * 物流公司code
     */
    private String logisticsCode;
    /**
     * 物流公司名称
     */
    private String logisticsName;
    /**
     * 物流单号
     */
    private String logisticsNo;
    /**
     * 订单编号
     */
    private String orderNo;
}
