/*
 * Declares a Presenter that takes one MerchantStaffQueryBean.ListDTO staff row and a View callback
 * that receives statistics for that staff member as a QueryStaffServiceStatisticsBean.
 */
package com.velrinix.onecar.onestore.merchant.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.manage.MerchantStaffQueryBean;
import com.velrinix.onecar.onestore.bean.manage.QueryStaffServiceStatisticsBean;

public interface StaffServiceStatisticsContract {

    interface View extends BaseView {
        void queryStaffServiceStatisticsSuccess(QueryStaffServiceStatisticsBean bean);
    }

    interface Presenter {
        void queryStaffServiceStatistics(MerchantStaffQueryBean.ListDTO staff);
    }
}
