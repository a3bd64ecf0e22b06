/*
 * Defines the callbacks a business statistics screen receives and the argument-free presenter call
 * that requests them. A failure arrives with the throwable that caused it.
 */
package com.velrinix.onecar.finance.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.finance.bean.res.BusinessStatisticsBean;

public interface BusinessStatisticsContract {

    interface View2 extends BaseView {
        void getBusinessStatisticsSuccess(BusinessStatisticsBean businessStatisticsBean);

        void getBusinessStatisticsFault(Throwable e);
    }

    interface Presenter {
        void getBusinessStatistics();
    }
}
