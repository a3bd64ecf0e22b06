/*
 * Pairs two statistics requests, member order data and business statistics by time type and amount
 * type. Each request has its own success callback and its own no-argument failure callback.
 */
package com.velrinix.onecar.vip.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.vip.bean.VipAnalyzeBean;
import com.velrinix.onecar.vip.bean.VipStatisticsInfo;

/**
 * 会员卡订单统计
 */

public interface MemberOrderStatisticsContract {
    interface Presenter {
        /**
         * 会员数据统计
         */
        void getMemberOrderStatistics();

        /**
         * 会员营业统计
         * @param timeType
         * @param amountType
         */
        void getVipStatisticsInfo(int timeType,int amountType);
    }

    /**
     * getVipStatisticsInfo here has the same request signature and callbacks as in
     * CustomerOperationContract, so one class can implement both View2 interfaces.
     */
    interface View2 extends BaseView {
        void getMemberOrderStatisticsSuccess(VipAnalyzeBean vipAnalyzeBean);

        void getMemberOrderStatisticsFail();

        void getVipStatisticsInfoSuccess(VipStatisticsInfo vipStatisticsInfo);

        void getVipStatisticsInfoFail();
    }
}
