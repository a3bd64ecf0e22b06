package com.velrinix.onecar.message.constants;

import com.velrinix.onecar.lib.constants.ResultCodes;

/**
 * @Description: 结果码
 */
public interface MessageCodes extends ResultCodes {
    /**
     * RxBus event codes that the message module posts and handles itself (new RxEvent(...),
     * getEventType()).
     */
    int messageType17007 = 17007;//报价单
    int messageType17008 = 17008;//订单
    int messageType17009 = 17009;//订单  平台支付完款成， 写订单待发货列表
    int messageType17010 = 17010;//新车车型
    int messageType17011 = 17011;//贷款绿色通道
    int messageType17012 = 17012;//进口车车型
    int messageType17013 = 17013;//同行方案 消息
    int messageType17015 = 17015;//平台方案 消息
    int messageType17014 = 17014;//套餐意向 消息
    int messageType17001 = 17001;//新车车型 资源审核 消息通知
    int messageType17002 = 17002;//新车车型 资源失效 消息通知
    int messageType17003 = 17003;//二手车源 资源审核 消息通知
    int messageType17004 = 17004;//二手车源 资源失效 消息通知
    /**
     * 17005 carries the same description as 17004.
     */
    int messageType17005 = 17005;//二手车源 资源失效 消息通知

    int messageType17006 = 17006;//平台方案详情 消息通知

}
