/*
 * Drives a member operations screen with three independent requests: operation info, card counts
 * as a list of CardStatisticsInfo, and business statistics for a time type and amount type.
 */
package com.velrinix.onecar.vip.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.vip.bean.CardStatisticsInfo;
import com.velrinix.onecar.vip.bean.CustomerOperationInfo;
import com.velrinix.onecar.vip.bean.VipStatisticsInfo;

import java.util.List;

/**
 * 会员操作页面
 */

public interface CustomerOperationContract {
    interface Presenter {
        /**
         * 会员操作信息
         */
        void getCustomerOperations();

        /**
         * 会员数统计
         */
        void memberCardStatistics();

        /**
         * 会员营业统计
         * @param timeType
         * @param amountType
         */
        void getVipStatisticsInfo(int timeType,int amountType);
    }

    /**
     * Only the business statistics request has a failure callback; the other two requests declare
     * just a success callback.
     */
    interface View2 extends BaseView {
        void getCustomerOperationsSuccess(CustomerOperationInfo customerOperationInfo);

        void getVipStatisticsInfoSuccess(VipStatisticsInfo vipStatisticsInfo);

        /**
         * The failure callback takes no argument, so the view is not told why the request failed.
         */
        void getVipStatisticsInfoFail();

        void memberCardStatisticsSuccess(List<CardStatisticsInfo> cardStatisticsInfos);
    }
}
