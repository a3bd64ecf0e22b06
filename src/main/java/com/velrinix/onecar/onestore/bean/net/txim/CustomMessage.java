package com.velrinix.onecar.onestore.bean.net.txim;

import lombok.Data;

/**
 * 自定义消息体
 */
@Data
public class CustomMessage {

    /**
     * 订单类型
     */
    public static final int TYPE_ORDER = 1;
    /**
     * 订单修改信息类型
     */
    public static final int TYPE_ORDER_CHANGE = 2;
    /**
     * 订单评价类型
     */
    public static final int TYPE_ORDER_EVALUATE = 3;

    /**
     * 用户类型 1-店员  2-商户 3-平台
     */
    private String partner = "";

    /**
     * 消息类型
     */
    int type = TYPE_ORDER;

    /**
     * 订单类型
     */
    private TxChatOrder txChatOrder;

    /**
     * 订单修改信息类型
     */
    private TxChatOrderChange txChatOrderChange;

    /**
     * 订单评价类型
     */
    private TxChatOrderEvaluate txChatOrderEvaluate;
}
