/*
 * Requests income and expense management data for an IncomeManageWrap. Besides its success and
 * error callbacks, the view has a separate showNetworkError callback, kept apart from the general
 * error one.
 */
package com.velrinix.onecar.finance.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.finance.bean.bean.RevenueManageInfo;
import com.velrinix.onecar.finance.bean.wrap.IncomeManageWrap;

/**
 * 收支管理
 */
public interface RevenueManageContract {

    interface View2 extends BaseView {
        void getRevenueManageInfoSuccess(RevenueManageInfo revenueManageInfo);

        void getRevenueManageInfoError();

        void showNetworkError();
    }

    interface Presenter {
        void getRevenueManageInfo(IncomeManageWrap incomeManageWrap);
    }
}
