/*
 * Fetches the settlement book overview through the finance presenter and passes the data to the
 * view.
 */
package com.velrinix.onecar.finance.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.finance.presenter.FinancePresenter;
import com.velrinix.onecar.finance.contract.SettleBookContract;
import com.velrinix.onecar.finance.remote.FinanceRepository;

import javax.inject.Inject;

public class SettleBookPresenter extends BaseRxPresenter<SettleBookContract.View2> implements SettleBookContract.Presenter {
  private FinancePresenter financeModel;
  private FinanceRepository repository;

  @Inject
  public SettleBookPresenter(FinancePresenter financeModel, FinanceRepository repository) {
    this.financeModel = financeModel;
    this.repository = repository;
  }

  @Override public void getSettleBook() {
    // Only a result callback is supplied, so the view is notified on success alone and no
    // load-state method is called.
    financeModel.getsettleBook(data -> {
      view.overviewSuccess(data);
    });
  }
}
