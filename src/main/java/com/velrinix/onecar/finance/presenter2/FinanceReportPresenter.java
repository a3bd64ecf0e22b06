/*
 * Loads income and outlay reports and comparisons through the finance presenter and forwards them
 * to the view. Report results pass through unchanged, while comparison results are rebuilt by
 * buildContrast into fixed daily and monthly windows before the view sees them. Every callback
 * updates the view's load state before its specific success or fault method.
 */
package com.velrinix.onecar.finance.presenter2;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.finance.bean.bean.ContrastItemBean;
import com.velrinix.onecar.finance.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.finance.bean.res.ContrastBean;
import com.velrinix.onecar.finance.bean.wrap.FinanceReportWrap;
import com.velrinix.onecar.finance.presenter.FinancePresenter;
import com.velrinix.onecar.finance.contract.FinanceReportContract;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class FinanceReportPresenter extends BaseRxPresenter<FinanceReportContract.View2>
    implements FinanceReportContract.Presenter {
  private FinancePresenter financeModel;

  @Inject
  public FinanceReportPresenter(FinancePresenter financeModel) {
    this.financeModel = financeModel;
  }

  @Override
  public void getIncomeReport(FinanceReportWrap wrap) {
    financeModel.getIncomeReport(wrap, bean -> {
      view.onLoadSuccess();
      view.getIncomeReportSuccess(bean);
    }, e -> {
      view.onLoadError();
      view.getIncomeReportFault(e);
    });
  }

  @Override
  public void getOutlayReport(FinanceReportWrap wrap) {
    financeModel.getOutlayReport(wrap, bean -> {
      view.onLoadSuccess();
      view.getOutlayReportSuccess(bean);
    }, e -> {
      view.onLoadError();
      view.getOutlayReportFault(e);
    });
  }

  @Override public void getIncomeComparison(List<ReportTypeEnum> reportTypeEnums) {
    // The view receives the rebuilt bean, not the response, so on success it gets eleven daily and
    // six monthly entries.
    financeModel.getIncomeComparison(reportTypeEnums, bean -> {
      view.onLoadSuccess();
      view.getIncomeComparisonSuccess(buildContrast(bean));
    }, e -> {
      view.onLoadError();
      view.getIncomeComparisonFault(e);
    });
  }

  @Override public void getOutlayComparison(List<ReportTypeEnum> reportTypeEnums) {
    financeModel.getOutlayComparison(reportTypeEnums, bean -> {
      view.onLoadSuccess();
      view.getOutlayComparisonSuccess(buildContrast(bean));
    }, e -> {
      view.onLoadError();
      view.getOutlayComparisonFault(e);
    });
  }

  // Fills the last 11 days and the last 6 months, taking amounts from the response where the date matches
  private ContrastBean buildContrast(ContrastBean contrastBean) {
    List<ContrastItemBean> dailyContrastList = new ArrayList<>();
    List<ContrastItemBean> monthlyContrastList = new ArrayList<>();
    // Counting down from ten to zero puts the oldest day first and today last; a fresh Calendar
    // each pass makes every offset relative to now in the default time zone.
    for (int i = 10; i >= 0; i--) {
      Calendar calendar = Calendar.getInstance();
      calendar.add(Calendar.DAY_OF_YEAR, -i);
      Date date = calendar.getTime();
      String dateStr = DateUtils.format(date, "yyyy-MM-dd");
      ContrastItemBean contrastItemBean = new ContrastItemBean();
      contrastItemBean.setDate(dateStr);
      // Both response lists must be non-null because they are iterated directly; dates match as
      // exact yyyy-MM-dd strings, the first matching entry wins, and a day with no match keeps no
      // amount set.
      for (ContrastItemBean itemBean : contrastBean.getDailyContrast()){
        if (dateStr.equals(itemBean.getDate())){
          contrastItemBean.setAmount(itemBean.getAmount());
          break;
        }
      }
      dailyContrastList.add(contrastItemBean);
    }

    for (int i = 5; i >= 0; i--) {
      Calendar calendar = Calendar.getInstance();
      // Pinning the day to the first before stepping back makes each key the first of its month;
      // on the 17th, i = 5 gives the first of the month five months earlier, so monthly response
      // entries must also be dated the first to match.
      calendar.set(Calendar.DAY_OF_MONTH, 1);
      calendar.add(Calendar.MONTH, -i);
      Date date = calendar.getTime();
      String dateStr = DateUtils.format(date, "yyyy-MM-dd");
      ContrastItemBean contrastItemBean = new ContrastItemBean();
      contrastItemBean.setDate(dateStr);
      for (ContrastItemBean itemBean : contrastBean.getMonthlyContrast()){
        if (dateStr.equals(itemBean.getDate())){
          contrastItemBean.setAmount(itemBean.getAmount());
          break;
        }
      }
      monthlyContrastList.add(contrastItemBean);
    }
    // A new bean is returned, so response entries outside the two windows are dropped.
    ContrastBean bean = new ContrastBean();
    bean.setDailyContrast(dailyContrastList);
    bean.setMonthlyContrast(monthlyContrastList);
    return bean;
  }
}
