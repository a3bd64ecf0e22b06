package com.velrinix.onecar.goodsmanager.constants;

import com.velrinix.onecar.lib.constants.ResultCodes;

/**
 * 商品管理模块错误码
 */
public interface GoodsErrorCodes extends ResultCodes {
    /**
     * 功能介绍:更新订单物流信息失败
     */
    int updateOrderLogisticsFailed = 19001;
    /**
     * 功能介绍:修改订单金额失败
     */
    int modifyOrderAmountFailed = 19002;
    /**
     * 功能介绍:补交差额失败
     */
    int payDifferenceFailed = 19003;
    /**
     * 功能介绍:创建预询价单失败
     */
    int createPreInquiryFailed = 19004;
    /**
     * 功能介绍:不能创建询价单：当前创建的订单数量已达上限
     */
    int inquiryLimitReached = 19005;
    /**
     * 功能介绍:修改来电提醒状态失败
     */
    int modifyCallReminderFailed = 19006;
    /**
     * 功能介绍:必须至少设置一个重量或体积规格
     */
    int weightOrVolumeSpecRequired = 19007;
}
