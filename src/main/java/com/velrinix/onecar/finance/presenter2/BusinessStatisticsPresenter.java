/*
 * Requests business statistics from the injected finance presenter and forwards either the result
 * bean or the error to the view.
 */
package com.velrinix.onecar.finance.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.finance.presenter.FinancePresenter;
import com.velrinix.onecar.finance.contract.BusinessStatisticsContract;

import javax.inject.Inject;

public class BusinessStatisticsPresenter extends BaseRxPresenter<BusinessStatisticsContract.View2>
    implements BusinessStatisticsContract.Presenter {
  private FinancePresenter financeModel;

  @Inject
  public BusinessStatisticsPresenter(FinancePresenter financeModel) {
    this.financeModel = financeModel;
  }

  @Override
  public void getBusinessStatistics() {
    // Each branch first updates the view's general load state and then hands over the bean or
    // throwable, so the load state is settled before either specific handler runs.
    financeModel.getBusinessStatistics(bean -> {
      view.onLoadSuccess();
      view.getBusinessStatisticsSuccess(bean);
    }, e -> {
      view.onLoadError();
      view.getBusinessStatisticsFault(e);
    });
  }
}
