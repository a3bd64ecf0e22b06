/*
 * Fetches finance statistics through the finance presenter and passes the info bean or the
 * throwable to the view.
 */
package com.velrinix.onecar.finance.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.finance.presenter.FinancePresenter;
import com.velrinix.onecar.finance.contract.FinanceStatisticsContract;

import javax.inject.Inject;

public class FinanceStatisticsPresenter extends BaseRxPresenter<FinanceStatisticsContract.View2>
    implements FinanceStatisticsContract.Presenter {
  private FinancePresenter financeModel;

  @Inject
  public FinanceStatisticsPresenter(FinancePresenter financeModel) {
    this.financeModel = financeModel;
  }

  @Override
  public void getFinanceStatistics() {
    // Both branches update the general load state before the specific callback, so that state
    // changes before the data or fault reaches the view.
    financeModel.getFinanceStatistics(infoBean -> {
      view.onLoadSuccess();
      view.getFinanceStatisticsSuccess(infoBean);
    }, throwable -> {
      view.onLoadError();
      view.getFinanceStatisticsFault(throwable);
    });
  }
}
