/*
 * Splits finance reporting into four requests, and each has its own success and failure callback
 * on the view. The income and outlay reports take a FinanceReportWrap. The income and outlay
 * comparisons take a list of report type values and both answer with a ContrastBean.
 */
package com.velrinix.onecar.finance.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.finance.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.finance.bean.res.ContrastBean;
import com.velrinix.onecar.finance.bean.res.IncomeReportBean;
import com.velrinix.onecar.finance.bean.res.OutlayReportBean;
import com.velrinix.onecar.finance.bean.wrap.FinanceReportWrap;

import java.util.List;

public interface FinanceReportContract {

    interface View2 extends BaseView {
        void getIncomeReportSuccess(IncomeReportBean report);

        void getIncomeReportFault(Throwable e);

        void getOutlayReportSuccess(OutlayReportBean outlayReportBean);

        void getOutlayReportFault(Throwable throwable);

        void getIncomeComparisonSuccess(ContrastBean contrastBean);

        void getIncomeComparisonFault(Throwable throwable);

        void getOutlayComparisonSuccess(ContrastBean contrastBean);

        void getOutlayComparisonFault(Throwable throwable);
    }

    interface Presenter {
        void getIncomeReport(FinanceReportWrap wrap);

        void getOutlayReport(FinanceReportWrap wrap);

        /**
         * Both comparison requests return the same ContrastBean type, so the view tells an income
         * result from an outlay result only by which callback fires.
         */
        void getIncomeComparison(List<ReportTypeEnum> dateList);

        void getOutlayComparison(List<ReportTypeEnum> dateList);
    }
}
