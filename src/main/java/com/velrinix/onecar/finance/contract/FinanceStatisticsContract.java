/*
 * Requests the finance statistics with no arguments. The view gets a FinanceStatisticsBean on
 * success or the failing throwable.
 */
package com.velrinix.onecar.finance.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.finance.bean.res.FinanceStatisticsBean;

public interface FinanceStatisticsContract {

    interface View2 extends BaseView {
        void getFinanceStatisticsSuccess(FinanceStatisticsBean financeStatisticsBean);

        void getFinanceStatisticsFault(Throwable throwable);
    }

    interface Presenter {
        void getFinanceStatistics();
    }
}
